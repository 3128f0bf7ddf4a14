package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's ITileEntityProvider, not the real interface: a block that carries a tile entity. */
public interface ITileEntityProvider
{
    TileEntity func_149915_a(World worldIn, int meta); //createNewTileEntity
}
