package net.minecraft.util;

/** Stand-in for Minecraft 1.8's EnumParticleTypes, not the real class: the particles the mod spawns. */
public enum EnumParticleTypes
{
    SMOKE_NORMAL
}
