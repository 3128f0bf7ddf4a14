package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.8's BlockFence, not the real class: only its kind matters to the mod. */
public class BlockFence extends Block
{
    public BlockFence(Material material)
    {
        super(material);
    }

    @Override
    public boolean func_149662_c() //isOpaqueCube
    {
        return false;
    }
}
