package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.8's Blocks, not the real class: the vanilla blocks the mod and its tests use. */
public class Blocks
{
    /**
     * These blocks are made directly and never registered by this class, while Minecraft's Blocks
     * takes each field from the block registry.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a) //air
    {
        @Override
        public boolean func_149662_c() //isOpaqueCube
        {
            return false;
        }
    }.func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone"); //stone
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood"); //planks
    public static final Block field_150359_w = new BlockGlass(Material.field_151592_s).func_149663_c("glass"); //glass
    public static final Block field_150399_cn = new BlockStainedGlass(Material.field_151592_s).func_149663_c("stainedGlass"); //stained_glass
    public static final Block field_150426_aN = new BlockGlowstone(Material.field_151592_s).func_149663_c("lightgem"); //glowstone
    public static final Block field_150463_bK = new BlockWall(Material.field_151576_e).func_149663_c("cobbleWall"); //cobblestone_wall
    public static final Block field_150422_aJ = new BlockFence(Material.field_151575_d).func_149663_c("fence"); //oak_fence
}
