/*
 * A directional decoration block shaped like a narrow post. The constructor registers it with its
 * item class and an ore dictionary name. Only its top face reports solid. Its world-space box from
 * func_180640_a and its local bounds from func_180654_a use the same shape: inset by 4/16 on the
 * first and third axes and full height on the second.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemStandSmallWood;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockStandSmallWood extends DMPBlockDirectional
{
	public DMPBlockStandSmallWood(DMPDecoration decoration) 
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemStandSmallWood.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}

	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) 
	{
		return side == EnumFacing.UP;
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) 
	{
		float margin = 1 / 16F;
		// margin is 1/16 = 0.0625, so 4 * margin = 0.25. A block at first coordinate 10 gets a box
		// from 10.25 to 10.75, the third axis is treated the same way, and the height runs from
		// the block's base to base + 1.
		return new AxisAlignedBB((double)pos.func_177958_n() + 4 * margin, 
				pos.func_177956_o(), 
				(double)pos.func_177952_p() + 4 * margin, 
				pos.func_177958_n() + 1F - 4 * margin, 
				pos.func_177956_o() + 1F,
				pos.func_177952_p() + 1F - 4 * margin);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
	{
		float margin = 1 / 16F;
		this.func_149676_a(0 + 4 * margin, 0, 0 + 4 * margin, 1 - 4 * margin, 1, 1 - 4 * margin);
	}
}
