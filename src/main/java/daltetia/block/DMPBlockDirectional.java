package daltetia.block;

import daltetia.common.DMPDecoration;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/**
 * A decoration block turned to one of the four horizontal facings. FACING is kept in metadata as
 * its horizontal index (0 south, 1 west, 2 north, 3 east).
 */
public class DMPBlockDirectional extends DMPBlockBase
{
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public DMPBlockDirectional(DMPDecoration decoration)
	{
		super(decoration);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)); //setDefaultState()
	}
	
	@Override
	protected BlockState func_180661_e() //createBlockState()
	{
		return new BlockState(this, new IProperty[] {FACING});
	}
	
	/**
	 * func_176201_c and func_176203_a are inverse to each other, so the facing survives saving and
	 * loading.
	 */
	@Override
	public int func_176201_c(IBlockState state) //getMetaFromState()
	{
		return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b(); //getHorizontalIndex()
	}
	
	@Override
	public IBlockState func_176203_a(int meta) //getStateFromMeta()
	{
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)); //getHorizontal()
	}
}
