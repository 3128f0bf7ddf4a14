package net.minecraft.nbt;

/** Stand-in for Minecraft 1.8's NBTBase, not the real class: one saved value. */
public abstract class NBTBase
{
    public abstract byte func_74732_a(); //getId
}
