/*
 * Wooden bench block, registered with DMPItemBenchWood as its item and in the ore dictionary under
 * its unlocalized name. Its seat box is ten pixels tall and one pixel narrower on each side across
 * the facing axis. func_180640_a returns that box in world coordinates from the given state.
 * func_180654_a sets the same box as local bounds, using the state found at pos.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemBenchWood;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockBenchWood extends DMPBlockConnectSides
{	
	public DMPBlockBenchWood(DMPDecoration decoration)
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemBenchWood.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
		float pixel = 0.0625F;
        
        // For NORTH or SOUTH the z extent shrinks, otherwise the x extent. At x=3 facing EAST, for
        // example, x runs from 3.0625 to 3.9375.
        if(enumfacing == EnumFacing.NORTH || enumfacing == EnumFacing.SOUTH)
        {
        	return new AxisAlignedBB((double)pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p() + pixel, pos.func_177958_n() + 1.0F, pos.func_177956_o() + 0.625F, pos.func_177952_p() + 1.0F - pixel);
        }
        else
        {
        	return new AxisAlignedBB((double)pos.func_177958_n() + pixel, pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1.0F - pixel, pos.func_177956_o() + 0.625F, pos.func_177952_p() + 1.0F);
        }
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
        float pixel = 0.0625F;
        
        // These cases must match func_180640_a, or the local bounds and the world box will
        // disagree.
        if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
        {
        	this.func_149676_a(0.0F, 0.0F, 0.0F + pixel, 1.0F, 0.625F, 1.0F - pixel);
        }
        else
        {
        	this.func_149676_a(0.0F + pixel, 0.0F, 0.0F, 1.0F - pixel, 0.625F, 1.0F);
        }
	}
}
