package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Stand-in for Minecraft 1.8's IBlockState, not the real interface: one block with one value per property. */
public interface IBlockState
{
    Comparable func_177229_b(IProperty property); //getValue

    IBlockState func_177226_a(IProperty property, Comparable value); //withProperty

    Block func_177230_c(); //getBlock
}
