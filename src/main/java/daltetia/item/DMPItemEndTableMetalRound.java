/*
 * Places a round metal end table beside the clicked face, with a facing built from the player's
 * yaw. The use method picks the neighbour on the clicked face and checks it with func_175623_d and
 * the player's permission check. It rounds the yaw to a horizontal facing, passes that through
 * func_176746_e and stores the result. Then it plays the block's sound and takes one item; any
 * failed check returns false with nothing changed.
 */
package daltetia.item;

import daltetia.block.DMPBlockEndTableMetalRound;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DMPItemEndTableMetalRound extends ItemBlock{

	private DMPBlockEndTableMetalRound decorationBlock;
	
    public DMPItemEndTableMetalRound(Block block){
        super(block);
        // Throws StringIndexOutOfBoundsException if the block's name string has fewer than five
        // characters.
        this.func_77655_b(block.func_149739_a().substring(5));
        decorationBlock = (DMPBlockEndTableMetalRound)block;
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

			// Both conditions must hold; a null side leaves posTarget null, so this returns false.
			if(posTarget != null && worldIn.func_175623_d(posTarget))
			{

				/*Place block rotated clockwise from the direction of the player
				 * This is done by using the yaw rotation of the player.
				 * Rotation spans from 0 to 360. 0 means facing south and 90 is facing west.
				 */
				int direction = MathHelper.func_76128_c(playerIn.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The direction index rounds to the nearest quarter turn: a yaw of 180 gives 2.5,
				// floored to 2, and exactly 45 gives 1.0, so halfway values round up.
				EnumFacing enumFacing = EnumFacing.func_176731_b(direction);

				if (playerIn.func_175151_a(posTarget, side, stack)){

					// Stores func_176746_e of the yaw facing rather than the yaw facing itself,
					// the same step the wood end table takes.
					IBlockState newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockEndTableMetalRound.FACING, enumFacing.func_176746_e());
					worldIn.func_180501_a(posTarget, newState, 3);
					
					worldIn.func_72908_a(posTarget.func_177958_n() + 0.5F, posTarget.func_177956_o() + 0.5F, posTarget.func_177952_p() + 0.5F, this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);


					// One item is used per successful placement.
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
