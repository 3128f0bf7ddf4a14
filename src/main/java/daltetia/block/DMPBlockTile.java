/*
 * A flat directional tile one sixteenth of a block tall. It registers itself with its item class
 * and an ore dictionary name and reports no face as solid. Its world box and its local bounds
 * describe the same full-width slab. Each activation goes through rotateBlock, which reads the
 * facing stored in the world, steps it once, and writes a new state.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemTile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockTile extends DMPBlockDirectional
{
	public DMPBlockTile(DMPDecoration decoration) 
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemTile.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) 
	{
		return false;
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) 
	{
		float margin = 1 / 16f;
		// Only the height is reduced. At a base of 64 the box spans 64 to 64.0625 vertically and
		// covers the whole block across the other two axes.
		return new AxisAlignedBB(pos.func_177958_n(), 
				pos.func_177956_o(), 
				pos.func_177952_p(), 
				pos.func_177958_n() + 1F,
				pos.func_177956_o() + 1 * margin,
				pos.func_177952_p() + 1F);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
	{
		float margin = 1 / 16f;
		this.func_149676_a(0, 0, 0, 1, 1 * margin, 1);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) 
	{
		// The result is true on every activation, after the rotation has already been written.
		this.rotateBlock(worldIn, pos, state);
		return true;
	}
	
	private void rotateBlock(World worldIn, BlockPos pos, IBlockState state) 
	{
		// The facing is read again from the world, so the step starts from what is stored there
		// rather than from the state argument.
		EnumFacing facing = (EnumFacing)worldIn.func_180495_p(pos).func_177229_b(FACING);
		facing = facing.func_176746_e();
		// The new state starts from the default state and only FACING is copied in, so any other
		// property takes its default value.
		worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(FACING, facing), 3);
	}
}
