/*
 * Places a curtain next to the clicked face, or under a clicked curtain or curtain rod, and takes
 * its facing from whatever hangs above it. The use method works out a target position and a
 * facing. The target must pass the world check at func_175623_d and the player's permission check.
 * Then the block is set, its sound plays and one item is used. A curtain or rod directly above the
 * target overrides the clicked face, so a column of curtains shares one direction.
 */
package daltetia.item;

import daltetia.block.DMPBlockCurtain;
import daltetia.block.DMPBlockCurtainRod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DMPItemCurtainWool extends ItemBlock{

	/**
	 * The block from the constructor, kept with its concrete type so its default state can take a
	 * FACING value.
	 */
	private DMPBlockCurtain decorationBlock;
	
    public DMPItemCurtainWool(Block block){
        super(block);
        // Uses the block's name string minus its first five characters; a string shorter than five
        // throws StringIndexOutOfBoundsException.
        this.func_77655_b(block.func_149739_a().substring(5));
        // Throws ClassCastException if the item is built for a block that is not a
        // DMPBlockCurtain.
        decorationBlock = (DMPBlockCurtain)block;
    }
    
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ){
		BlockPos posTarget = null;

		if(side == EnumFacing.UP)
			return false;
		else if(side == EnumFacing.DOWN)
		{
			// A bottom face only counts under a curtain or a rod: the new curtain goes in the
			// position below and copies that block's FACING.
			if(worldIn.func_180495_p(pos).func_177230_c() instanceof DMPBlockCurtain)
			{
				side = (EnumFacing)worldIn.func_180495_p(pos).func_177229_b(DMPBlockCurtain.FACING);
				posTarget = pos.func_177977_b();
			}
			else if(worldIn.func_180495_p(pos).func_177230_c() instanceof DMPBlockCurtainRod)
			{
				side = (EnumFacing)worldIn.func_180495_p(pos).func_177229_b(DMPBlockCurtainRod.FACING);
				posTarget = pos.func_177977_b();
			}
			else
				return false;
		}
		else if(side == EnumFacing.NORTH)
			posTarget = pos.func_177978_c();
		else if(side == EnumFacing.SOUTH)
			posTarget = pos.func_177968_d();
		else if(side == EnumFacing.WEST)
			posTarget = pos.func_177976_e();
		else if(side == EnumFacing.EAST)
			posTarget = pos.func_177974_f();

		// A null side also ends here, because posTarget is still null, so the method returns
		// false.
		if(posTarget != null && worldIn.func_175623_d(posTarget))
		{
			BlockPos posAbove = posTarget.func_177984_a();
			Block blockAbove = worldIn.func_180495_p(posAbove).func_177230_c();
			
			if(blockAbove != null)
			{
				// Example: clicking a north face whose target sits under an east-facing rod still
				// gives an east-facing curtain.
				if(blockAbove instanceof DMPBlockCurtain)
				{
					side = (EnumFacing)worldIn.func_180495_p(posAbove).func_177229_b(DMPBlockCurtain.FACING);
				}
				else if(blockAbove instanceof DMPBlockCurtainRod)
				{
					side = (EnumFacing)worldIn.func_180495_p(posAbove).func_177229_b(DMPBlockCurtainRod.FACING);
				}
			}
			
			if (playerIn.func_175151_a(posTarget, side, stack)){

				IBlockState newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockCurtain.FACING, side);
				worldIn.func_180501_a(posTarget, newState, 3);
				// The sound plays at the target block's centre (each integer coordinate plus 0.5),
				// using the placed block's sound values with the second one mapped by (v + 1) / 2,
				// so 0.6 becomes 0.8.
				worldIn.func_72908_a(posTarget.func_177958_n() + 0.5F, posTarget.func_177956_o() + 0.5F, posTarget.func_177952_p() + 0.5F, this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);


				// The stack only loses an item after the block has been set.
				--stack.field_77994_a;
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
}
