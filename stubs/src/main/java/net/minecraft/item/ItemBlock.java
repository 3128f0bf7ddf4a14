package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.8's ItemBlock, not the real class: the item form of a block. */
public class ItemBlock extends Item
{
    protected final Block field_150939_a; //block

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }
}
