package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemEndTableWood;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A wooden end table. The box is the same for every facing.
 */
public class DMPBlockEndTableWood extends DMPBlockDirectional
{
	public DMPBlockEndTableWood(DMPDecoration decoration) 
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemEndTableWood.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}

	/**
	 * Inset 1/16 on each side in X and Z, full height.
	 * The local bounds below must stay equal to it.
	 */
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) 
	{
		float margin = 1 / 16F;
		return new AxisAlignedBB((double)pos.func_177958_n() + 1 * margin, 
				pos.func_177956_o(), 
				(double)pos.func_177952_p() + 1 * margin, 
				pos.func_177958_n() + 1F - 1 * margin, 
				pos.func_177956_o() + 1F,
				pos.func_177952_p() + 1F - 1 * margin);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
	{
		float margin = 1 / 16F;
		this.func_149676_a(0 + 1 * margin, 0, 0 + 1 * margin, 1 - 1 * margin, 1, 1 - 1 * margin);
	}
}
