package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCoinStack;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A small stack of coins standing on a solid top face. The box is the same for every facing.
 */
public class DMPBlockCoinStack extends DMPBlockDirectional
{
	public DMPBlockCoinStack(DMPDecoration decoration) 
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemCoinStack.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}

	/**
	 * Inset 5/16 = 0.3125 on each side in X and Z and 4/16 = 0.25 high.
	 * The local bounds below must stay equal to it.
	 */
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) 
	{
		float margin = 1 / 16F;
		return new AxisAlignedBB((double)pos.func_177958_n() + 5 * margin, 
				pos.func_177956_o(), 
				(double)pos.func_177952_p() + 5 * margin, 
				pos.func_177958_n() + 1F - 5 * margin, 
				pos.func_177956_o() + 4 * margin,
				pos.func_177952_p() + 1F - 5 * margin);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
	{
		float margin = 1 / 16F;
		this.func_149676_a(0 + 5 * margin, 0, 0 + 5 * margin, 1 - 5 * margin, 4 * margin, 1 - 5 * margin);
	}
}
