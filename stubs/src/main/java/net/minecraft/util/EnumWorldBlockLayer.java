package net.minecraft.util;

/** Stand-in for Minecraft 1.8's EnumWorldBlockLayer, not the real class: the render layers. */
public enum EnumWorldBlockLayer
{
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT
}
