package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemChair;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A chair. FACING is the way the player looked when placing it; the box is the same for every facing.
 */
public class DMPBlockChair extends DMPBlockDirectional
{
	public DMPBlockChair(DMPDecoration decoration) 
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemChair.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}

	/**
	 * Inset 2/16 = 0.125 on each side in X and Z, full height (the back reaches the top).
	 * The local bounds below must stay equal to it.
	 */
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) 
	{
		float margin = 1 / 16F;
		return new AxisAlignedBB((double)pos.func_177958_n() + 2 * margin, 
				pos.func_177956_o(), 
				(double)pos.func_177952_p() + 2 * margin, 
				pos.func_177958_n() + 1F - 2 * margin, 
				pos.func_177956_o() + 1F,
				pos.func_177952_p() + 1F - 2 * margin);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
	{
		float margin = 1 / 16F;
		this.func_149676_a(0 + 2 * margin, 0, 0 + 2 * margin, 1 - 2 * margin, 1, 1 - 2 * margin);
	}
}
