package daltetia.block;

import daltetia.common.DMPDecoration;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

/**
 * A directional block that joins its two side neighbours across its facing. LEFT is the
 * neighbour DMPBlockWoodCrate calls block1 (west of a block facing NORTH), RIGHT its block2 (east
 * of it). Each is true when that neighbour is this same block facing the same way. Only FACING is
 * kept in metadata.
 */
public class DMPBlockConnectSides extends DMPBlockDirectional
{
	public static final PropertyBool LEFT = PropertyBool.func_177716_a("left");
	public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");
	
	public DMPBlockConnectSides(DMPDecoration decoration)
	{
		super(decoration);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(LEFT, Boolean.valueOf(false)).func_177226_a(RIGHT, Boolean.valueOf(false)));
	}
	
	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {FACING, LEFT, RIGHT});
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) //getActualState()
	{
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
		// NORTH: left is west, right is east; SOUTH: left east, right west; WEST: left south,
		// right north; EAST: left north, right south.
		EnumFacing right = facing.func_176746_e(); //rotateY()
		EnumFacing left = right.func_176734_d(); //getOpposite()
		
		return state.func_177226_a(LEFT, Boolean.valueOf(this.isJoined(worldIn, pos.func_177972_a(left), facing)))
				.func_177226_a(RIGHT, Boolean.valueOf(this.isJoined(worldIn, pos.func_177972_a(right), facing)));
	}
	
	/**
	 * True when the block at pos is this very block with the given facing.
	 */
	private boolean isJoined(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		return state.func_177230_c() == this && state.func_177229_b(FACING) == facing;
	}
}
