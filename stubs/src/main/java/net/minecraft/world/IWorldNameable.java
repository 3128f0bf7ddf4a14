package net.minecraft.world;

import net.minecraft.util.IChatComponent;

/** Stand-in for Minecraft 1.8's IWorldNameable, not the real interface: something with a shown name. */
public interface IWorldNameable
{
    String func_70005_c_(); //getName

    boolean func_145818_k_(); //hasCustomName

    IChatComponent func_145748_c_(); //getDisplayName
}
