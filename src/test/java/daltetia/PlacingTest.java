package daltetia;

import static org.junit.Assert.*;

import daltetia.block.DMPBlockCap;
import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockPole;
import daltetia.block.DMPBlockWoodTimber;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

public class PlacingTest extends ModTest
{
	private final BlockPos stone = new BlockPos(0, 64, 0);

	/** Places through the item; asserts one item used and the block in the clicked face's neighbour. */
	private IBlockState placed(Block block, BlockPos clicked, EnumFacing side, float yaw)
	{
		assertEquals(3, use(block, clicked, side, yaw).field_77994_a);
		IBlockState state = this.world.func_180495_p(clicked.func_177972_a(side));
		assertSame(block, state.func_177230_c());
		return state;
	}

	/** Asserts the item refuses: stack kept, block not put in the neighbour. */
	private void refused(Block block, BlockPos clicked, EnumFacing side)
	{
		assertEquals(4, use(block, clicked, side, 0F).field_77994_a);
		assertNotSame(block, this.world.func_180495_p(clicked.func_177972_a(side)).func_177230_c());
	}

	// Yaw facing, clicked face index, clicked axis.
	@Test
	public void placersSetTheirProperty()
	{
		set(this.stone, Blocks.field_150348_b);
		Block chair = first(DalteTia.blocks.chair);
		assertEquals(EnumFacing.SOUTH, placed(chair, this.stone, EnumFacing.UP, 0F).func_177229_b(DMPBlockDirectional.FACING));
		assertEquals(EnumFacing.WEST, placed(chair, this.stone, EnumFacing.EAST, 90F).func_177229_b(DMPBlockDirectional.FACING));
		// A rod faces the wall it hangs on, whatever the yaw.
		assertEquals(EnumFacing.WEST, placed(first(DalteTia.blocks.curtainRod), this.stone.func_177984_a(), EnumFacing.EAST, 0F).func_177229_b(DMPBlockDirectional.FACING));
		Block cap = first(DalteTia.blocks.cap);
		assertEquals(2, placed(cap, this.stone, EnumFacing.NORTH, 0F).func_177229_b(DMPBlockCap.CONNECTED));
		assertEquals(0, placed(cap, this.stone, EnumFacing.DOWN, 0F).func_177229_b(DMPBlockCap.CONNECTED));
		assertEquals(0, placed(first(DalteTia.blocks.woodTimber), this.stone, EnumFacing.WEST, 0F).func_177229_b(DMPBlockWoodTimber.ORIENTATION));
		assertEquals(2, placed(first(DalteTia.blocks.pole), this.stone, EnumFacing.SOUTH, 0F).func_177229_b(DMPBlockPole.ORIENTATION));
	}

	// Refusals keep the stack: timber on air, coin stack off a solid top, rod on a top, occupied cell, no permission.
	@Test
	public void refusalsKeepTheStack()
	{
		set(this.stone, Blocks.field_150348_b);
		refused(first(DalteTia.blocks.woodTimber), this.stone.func_177984_a(), EnumFacing.UP);
		Block coins = first(DalteTia.blocks.coinStack);
		refused(coins, this.stone, EnumFacing.EAST);
		BlockPos tile = new BlockPos(5, 64, 5);
		set(tile, first(DalteTia.blocks.tile));
		refused(coins, tile, EnumFacing.UP);
		placed(coins, this.stone, EnumFacing.UP, 0F);
		refused(first(DalteTia.blocks.curtainRod), tile, EnumFacing.UP);
		set(this.stone.func_177978_c(), Blocks.field_150348_b);
		refused(first(DalteTia.blocks.chair), this.stone, EnumFacing.NORTH);
		this.player.mayEdit = false;
		refused(first(DalteTia.blocks.chair), this.stone, EnumFacing.SOUTH);
		assertTrue(this.world.func_175623_d(this.stone.func_177968_d()));
	}

	// A curtain under a rod and a hutch on a desk take their facing from the block they join.
	@Test
	public void curtainAndHutchFollowWhatTheyJoin()
	{
		BlockPos rod = new BlockPos(0, 66, 0);
		this.world.func_180501_a(rod, first(DalteTia.blocks.curtainRod).func_176223_P().func_177226_a(DMPBlockDirectional.FACING, EnumFacing.EAST), 3);
		assertEquals(EnumFacing.EAST, placed(first(DalteTia.blocks.curtain), rod, EnumFacing.DOWN, 0F).func_177229_b(DMPBlockDirectional.FACING));
		Block hutch = first(DalteTia.blocks.deskHutchWoodBasic);
		set(this.stone, Blocks.field_150348_b);
		refused(hutch, this.stone, EnumFacing.UP);
		BlockPos desk = new BlockPos(3, 64, 0);
		this.world.func_180501_a(desk, first(DalteTia.blocks.deskWoodBasic).func_176223_P().func_177226_a(DMPBlockDirectional.FACING, EnumFacing.WEST), 3);
		assertEquals(EnumFacing.WEST, placed(hutch, desk, EnumFacing.UP, 0F).func_177229_b(DMPBlockDirectional.FACING));
	}
}
