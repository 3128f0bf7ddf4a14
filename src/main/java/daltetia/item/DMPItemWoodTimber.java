/*
 * Places a timber block. The clicked face gives the target position, which must be air and pass
 * the block's own side check. The axis of that face, not the player's yaw, sets ORIENTATION.
 * Success writes the state, plays the place sound and uses one item.
 */
package daltetia.item;

import daltetia.block.DMPBlockWoodTimber;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Places a timber whose ORIENTATION follows the axis of the clicked face, not the player's yaw.
 */
public class DMPItemWoodTimber extends ItemBlock{

	/**
	 * Same object as the inherited block field, held as a timber so its placement check and
	 * default state can be read.
	 */
	private DMPBlockWoodTimber decorationBlock;
	
    public DMPItemWoodTimber(Block block){
        super(block);
        this.func_77655_b(block.func_149739_a().substring(5));
        decorationBlock = (DMPBlockWoodTimber)block;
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

		// The block's own placement rule decides which faces it may be put against.
		if(posTarget != null && worldIn.func_175623_d(posTarget) && decorationBlock.func_176198_a(worldIn, posTarget, side)){ //canPlaceBlockOnSide()
			// Starts from the default state; by this point side is one of the six faces, so one
			// branch below always replaces it.
			IBlockState newState = this.decorationBlock.func_176223_P();

			if (playerIn.func_175151_a(posTarget, side, stack)){
				// The axis of the clicked face picks ORIENTATION: 0 for WEST/EAST (x), 1 for
				// UP/DOWN (y), 2 for NORTH/SOUTH (z); clicking the top of a block gives 1.
				if(side == EnumFacing.WEST || side == EnumFacing.EAST)
					newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodTimber.ORIENTATION, 0);
				else if(side == EnumFacing.UP || side == EnumFacing.DOWN)
					newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodTimber.ORIENTATION, 1);
				else if(side == EnumFacing.NORTH || side == EnumFacing.SOUTH)
					newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodTimber.ORIENTATION, 2);
				
				worldIn.func_180501_a(posTarget, newState, 3);
				worldIn.func_72908_a(posTarget.func_177958_n() + 0.5F, posTarget.func_177956_o() + 0.5F, posTarget.func_177952_p() + 0.5F, this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);


				// One item is used only after the block is set; every false return leaves the
				// stack untouched.
				--stack.field_77994_a;
				return true;
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}
}
