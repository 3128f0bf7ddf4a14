package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/** Stand-in for Minecraft 1.8's IBlockAccess, not the real interface: reading blocks by position. */
public interface IBlockAccess
{
    IBlockState func_180495_p(BlockPos pos); //getBlockState

    TileEntity func_175625_s(BlockPos pos); //getTileEntity

    boolean func_175623_d(BlockPos pos); //isAirBlock
}
