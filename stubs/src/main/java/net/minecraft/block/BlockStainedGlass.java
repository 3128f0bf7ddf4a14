package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.8's BlockStainedGlass, not the real class: only its kind matters to the mod. */
public class BlockStainedGlass extends Block
{
    public BlockStainedGlass(Material material)
    {
        super(material);
    }

    @Override
    public boolean func_149662_c() //isOpaqueCube
    {
        return false;
    }
}
