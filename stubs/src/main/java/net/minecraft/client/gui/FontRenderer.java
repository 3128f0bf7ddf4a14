package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8's FontRenderer, not the real class: draws nothing. */
public class FontRenderer
{
    public int func_78276_b(String text, int x, int y, int color) //drawString
    {
        return x;
    }
}
