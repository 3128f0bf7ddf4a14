package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.8's TextureManager, not the real class: binding draws nothing. */
public class TextureManager
{
    public void func_110577_a(ResourceLocation resource) //bindTexture
    {
    }
}
