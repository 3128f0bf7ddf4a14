package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.8's Side, not the real enum. */
public enum Side
{
    CLIENT,
    SERVER
}
