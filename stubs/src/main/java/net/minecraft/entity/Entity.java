package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's Entity, not the real class: its world and where it looks. */
public abstract class Entity
{
    public World field_70170_p; //worldObj
    public float field_70177_z; //rotationYaw

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }
}
