/*
 * Places a hutch on top of a desk and turns it the same way as the desk below. The use method
 * picks the neighbour on the clicked face and requires it to pass func_175623_d. The block
 * directly under the target must be a DMPBlockDeskWoodBasic, and the player must pass the
 * permission check. Only then is the block set, its sound played and one item used. Every failed
 * check returns false and leaves the world and the stack unchanged.
 */
package daltetia.item;

import daltetia.block.DMPBlockDeskHutchWoodBasic;
import daltetia.block.DMPBlockDeskWoodBasic;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DMPItemDeskHutchWoodBasic extends ItemBlock{

	private DMPBlockDeskHutchWoodBasic decorationBlock;
	
    public DMPItemDeskHutchWoodBasic(Block block){
        super(block);
        // Throws StringIndexOutOfBoundsException if the block's name string has fewer than five
        // characters.
        this.func_77655_b(block.func_149739_a().substring(5));
        decorationBlock = (DMPBlockDeskHutchWoodBasic)block;
    }
    
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ){
		BlockPos posTarget = null;

		if(side == EnumFacing.UP)
			posTarget = pos.func_177984_a();
		else if(side == EnumFacing.DOWN)
			posTarget = pos.func_177977_b();
		else if(side == EnumFacing.NORTH)
			posTarget = pos.func_177978_c();
		else if(side == EnumFacing.SOUTH)
			posTarget = pos.func_177968_d();
		else if(side == EnumFacing.WEST)
			posTarget = pos.func_177976_e();
		else if(side == EnumFacing.EAST)
			posTarget = pos.func_177974_f();

		if(posTarget != null && worldIn.func_175623_d(posTarget))
		{
			// Any clicked face can pick the target, but placement only goes ahead when a desk sits
			// under it; for example, clicking the top face of a desk targets the space straight
			// above that desk.
			if (worldIn.func_180495_p(posTarget.func_177977_b()).func_177230_c() instanceof DMPBlockDeskWoodBasic)
			{
				EnumFacing enumFacing = (EnumFacing)worldIn.func_180495_p(posTarget.func_177977_b()).func_177229_b(DMPBlockDeskWoodBasic.FACING);
				if (playerIn.func_175151_a(posTarget, side, stack)){

					// The hutch takes the desk's FACING, not the clicked face or the player's yaw,
					// so the two always line up.
					IBlockState newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockDeskHutchWoodBasic.FACING, enumFacing);
					worldIn.func_180501_a(posTarget, newState, 3);
					worldIn.func_72908_a(posTarget.func_177958_n() + 0.5F, posTarget.func_177956_o() + 0.5F, posTarget.func_177952_p() + 0.5F, this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);


					// One item is used only on the success path.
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
		else
		{
			return false;
		}
	}
}
