/*
 * Checks that each shaped block's bounds follow its block state. For each state, shape() puts the
 * block into the world, has it recompute its bounds, and compares two boxes with the expected one:
 * the block's own bounds, and the world collision box shifted back by pos. Boxes are written minX,
 * minY, minZ, maxX, maxY, maxZ in block units.
 */
package daltetia;

import static org.junit.Assert.*;

import daltetia.block.DMPBlockCap;
import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockPole;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

public class ShapesTest extends ModTest
{
	/**
	 * Placed off the origin with a negative z, so the world-box check also proves the block adds
	 * pos to its local bounds.
	 */
	private final BlockPos pos = new BlockPos(10, 64, -3);

	/** Sets block with property = value at pos; asserts the local bounds are box and the world box is pos + box. */
	private void shape(Block block, IProperty property, Comparable value, double... box)
	{
		// The bounds call below gets only the world and pos, so the state has to be in the world
		// before it runs.
		this.world.func_180501_a(this.pos, block.func_176223_P().func_177226_a(property, value), 3);
		block.func_180654_a(this.world, this.pos);
		double[] local = {block.func_149704_x(), block.func_149665_z(), block.func_149706_B(), block.func_149753_y(), block.func_149669_A(), block.func_149693_C()};
		AxisAlignedBB b = block.func_180640_a(this.world, this.pos, this.world.func_180495_p(this.pos));
		// Subtracting pos (10, 64, -3) brings the world box back to block-local units; z adds 3
		// because pos.z is -3.
		double[] global = {b.field_72340_a - 10, b.field_72338_b - 64, b.field_72339_c + 3, b.field_72336_d - 10, b.field_72337_e - 64, b.field_72334_f + 3};
		// The value's text names the failing state, and the 1E-6 tolerance absorbs float-to-double
		// rounding.
		assertArrayEquals(value.toString(), box, local, 1E-6);
		assertArrayEquals(value.toString(), box, global, 1E-6);
	}

	// Cap per face (capOval: width 3, height 10 px), pole per axis, wall cabinet per facing.
	@Test
	public void boxesFollowTheState()
	{
		Block cap = DalteTia.blocks.cap.get("capOvalIron");
		// In blocks w = 0.1875 and h = 0.625, so CONNECTED 1 expects x and z from 0.3125 to 0.6875
		// and y from 0 to 0.625.
		double w = 3 / 16D, h = 10 / 16D;
		shape(cap, DMPBlockCap.CONNECTED, 1, 0.5 - w, 0, 0.5 - w, 0.5 + w, h, 0.5 + w);
		shape(cap, DMPBlockCap.CONNECTED, 2, 0.5 - w, 0.5 - w, 1 - h, 0.5 + w, 0.5 + w, 1);
		Block pole = first(DalteTia.blocks.pole);
		shape(pole, DMPBlockPole.ORIENTATION, 0, 0, 0.375, 0.375, 1, 0.625, 0.625);
		shape(pole, DMPBlockPole.ORIENTATION, 1, 0.375, 0, 0.375, 0.625, 1, 0.625);
		Block cabinet = first(DalteTia.blocks.cabinetWall);
		shape(cabinet, DMPBlockDirectional.FACING, EnumFacing.NORTH, 0, 0, 0, 1, 1, 0.6875);
		shape(cabinet, DMPBlockDirectional.FACING, EnumFacing.EAST, 0.3125, 0, 0, 1, 1, 1);
	}
}
