package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for Minecraft 1.8's Minecraft client, not the real class: only its texture manager. */
public class Minecraft
{
    private final TextureManager textureManager = new TextureManager();

    public TextureManager func_110434_K() //getTextureManager
    {
        return this.textureManager;
    }
}
