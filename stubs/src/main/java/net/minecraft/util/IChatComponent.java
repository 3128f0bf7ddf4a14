package net.minecraft.util;

/** Stand-in for Minecraft 1.8's IChatComponent, not the real interface: a text shown to the player. */
public interface IChatComponent
{
    String func_150260_c(); //getUnformattedText
}
