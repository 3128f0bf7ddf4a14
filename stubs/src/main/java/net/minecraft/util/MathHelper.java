package net.minecraft.util;

/** Stand-in for Minecraft 1.8's MathHelper, not the real class. */
public class MathHelper
{
    public static int func_76128_c(double value) //floor_double
    {
        return (int)Math.floor(value);
    }
}
