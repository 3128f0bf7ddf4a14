/*
 * Checks the placement and joining rules of the mod's blocks in a test world. Each test sets
 * blocks next to one another with the inherited set and world calls or with face, then reads the
 * derived state through at or counts collision boxes with boxes. Blocks come from DalteTia.blocks,
 * most through first(...) on a group. The last test reads Block fields by reflection to check
 * material values.
 */
package daltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import daltetia.block.DMPBlockConnectAll;
import daltetia.block.DMPBlockConnectSides;
import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockWoodCrate;
import daltetia.block.DMPBlockWoodPanel;
import daltetia.block.DMPBlockWoodTimber;
import daltetia.block.DMPBlockWoodTimberConnector;
import daltetia.block.DMPBlockWoodTrim;
import daltetia.block.DMPBlockWorkbenchSaw;
import daltetia.common.DMPBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

public class BlockRulesTest extends ModTest
{
	/**
	 * Anchor at y 64; tests that need a second group move it to x 10 or x 20 so that neighbours of
	 * one group never touch another.
	 */
	private static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * Spans x -30..30, y 50..80 and z -9..9, so every position these tests use lies inside it.
	 */
	private static final AxisAlignedBB ALL = new AxisAlignedBB(-30, 50, -9, 30, 80, 9);

	private static DMPBlocks b()
	{
		return DalteTia.blocks;
	}

	/**
	 * Sets the block's default state with DMPBlockDirectional.FACING changed, passing the same 3
	 * the item classes pass; it is usable only for blocks whose state has that property.
	 */
	private void face(BlockPos pos, Block block, EnumFacing facing)
	{
		this.world.func_180501_a(pos, block.func_176223_P().func_177226_a(DMPBlockDirectional.FACING, facing), 3);
	}

	/**
	 * Reads from the state this.actual returns rather than the stored one, so the values worked
	 * out from neighbours are what gets checked.
	 */
	private Object at(BlockPos pos, IProperty property)
	{
		return this.actual(pos).func_177229_b(property);
	}

	/**
	 * Counts the boxes that the block at pos puts into list for the mask ALL, with null passed as
	 * the entity.
	 */
	private int boxes(BlockPos pos)
	{
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		IBlockState state = this.world.func_180495_p(pos);
		state.func_177230_c().func_180638_a(this.world, pos, state, ALL, list, null);
		return list.size();
	}

	// Crate CONNECTED from its west (block1) and east (block2) neighbours when facing NORTH, and its widened bounds.
	@Test
	public void crateJoins()
	{
		DMPBlockWoodCrate crate = first(b().woodCrate);
		Block stone = Blocks.field_150348_b;
		this.set(P, crate);
		assertEquals(0, at(P, DMPBlockWoodCrate.CONNECTED));
		// The bounds are read from the crate object itself, so func_180654_a for P is called again
		// before every pair of reads.
		crate.func_180654_a(this.world, P);
		assertEquals(-0.25, crate.func_149704_x(), 1e-6);
		assertEquals(1.25, crate.func_149753_y(), 1e-6);
		this.set(P.func_177976_e(), crate);
		assertEquals(1, at(P, DMPBlockWoodCrate.CONNECTED));
		crate.func_180654_a(this.world, P);
		assertEquals(0, crate.func_149704_x(), 1e-6);
		assertEquals(1.25, crate.func_149753_y(), 1e-6);
		// Stone counts as a neighbour too: the west crate with east stone gives 8, stone on both
		// sides gives 6, and west stone with an east crate gives 7.
		this.set(P.func_177974_f(), stone);
		assertEquals(8, at(P, DMPBlockWoodCrate.CONNECTED));
		this.set(P.func_177976_e(), stone);
		assertEquals(6, at(P, DMPBlockWoodCrate.CONNECTED));
		this.set(P.func_177974_f(), crate);
		assertEquals(7, at(P, DMPBlockWoodCrate.CONNECTED));
		crate.func_180654_a(this.world, P);
		assertEquals(0, crate.func_149704_x(), 1e-6);
		assertEquals(1, crate.func_149753_y(), 1e-6);
	}

	// Panel corner index from the panel behind it (plus its extra collision slab); trim index from its neighbours.
	@Test
	public void panelAndTrimJoins()
	{
		DMPBlockWoodPanel panel = first(b().woodPanel);
		// P's panel faces NORTH throughout; only the panel south of it changes, turned WEST, then
		// EAST, then NORTH.
		face(P, panel, EnumFacing.NORTH);
		face(P.func_177968_d(), panel, EnumFacing.WEST);
		assertEquals(1, at(P, DMPBlockWoodPanel.CONNECTED));
		assertEquals(2, boxes(P));
		face(P.func_177968_d(), panel, EnumFacing.EAST);
		// getConnectedIndex is called directly with NORTH, the facing set at P; an EAST panel
		// behind gives 2 where a WEST one gave 1.
		assertEquals(2, panel.getConnectedIndex(this.world, P, EnumFacing.NORTH));
		assertEquals(2, boxes(P));
		face(P.func_177968_d(), panel, EnumFacing.NORTH);
		// A panel behind that faces the same way gives 0 and drops back to a single box.
		assertEquals(0, at(P, DMPBlockWoodPanel.CONNECTED));
		assertEquals(1, boxes(P));

		DMPBlockWoodTrim trim = first(b().woodTrim);
		BlockPos q = new BlockPos(10, 64, 0);
		this.set(q, trim);
		this.set(q.func_177976_e(), trim);
		this.set(q.func_177974_f(), trim);
		// With trims west and east q gives 2; a trim above turns it to 0 while the sides still
		// stand; with the sides gone and trims above and below it gives 1.
		assertEquals(2, at(q, DMPBlockWoodTrim.CONNECTED));
		this.set(q.func_177984_a(), trim);
		assertEquals(0, at(q, DMPBlockWoodTrim.CONNECTED));
		this.world.func_175698_g(q.func_177976_e());
		this.world.func_175698_g(q.func_177974_f());
		this.set(q.func_177977_b(), trim);
		assertEquals(1, at(q, DMPBlockWoodTrim.CONNECTED));
	}

	// Timber CONNECTED along its own axis only; benches join side neighbours facing the same way.
	@Test
	public void timberAndBenchJoins()
	{
		DMPBlockWoodTimber timber = first(b().woodTimber);
		for (int y = 0; y < 3; y++)
			this.set(new BlockPos(0, 64 + y, 0), timber);
		// Column at y 64..66: the bottom reports 1, the middle 0 and the top 2.
		assertEquals(1, at(P, DMPBlockWoodTimber.CONNECTED));
		assertEquals(0, at(P.func_177984_a(), DMPBlockWoodTimber.CONNECTED));
		assertEquals(2, at(new BlockPos(0, 66, 0), DMPBlockWoodTimber.CONNECTED));
		BlockPos lone = new BlockPos(10, 64, 0);
		this.set(lone, timber);
		// A timber with no timber neighbour reports 3.
		assertEquals(3, at(lone, DMPBlockWoodTimber.CONNECTED));
		// The east neighbour is set from meta 0 instead of the default state, and neither timber's
		// value moves from 3.
		this.world.func_180501_a(lone.func_177974_f(), timber.func_176203_a(0), 3);
		assertEquals(3, at(lone.func_177974_f(), DMPBlockWoodTimber.CONNECTED));
		assertEquals(3, at(lone, DMPBlockWoodTimber.CONNECTED));

		Block bench = first(b().benchWood);
		BlockPos west = new BlockPos(20, 64, 0), east = new BlockPos(22, 64, 0);
		// Benches at x 20, 21 and 22 all face NORTH; the end values show that for this facing
		// RIGHT points to larger x and LEFT to smaller x.
		for (int x = 0; x < 3; x++)
			face(new BlockPos(20 + x, 64, 0), bench, EnumFacing.NORTH);
		IBlockState mid = this.actual(west.func_177974_f());
		assertEquals(true, mid.func_177229_b(DMPBlockConnectSides.LEFT));
		assertEquals(true, mid.func_177229_b(DMPBlockConnectSides.RIGHT));
		assertEquals(false, at(west, DMPBlockConnectSides.LEFT));
		assertEquals(true, at(west, DMPBlockConnectSides.RIGHT));
		assertEquals(true, at(east, DMPBlockConnectSides.LEFT));
		assertEquals(false, at(east, DMPBlockConnectSides.RIGHT));
		// Turning the east bench EAST breaks the join from both sides: the middle bench loses
		// RIGHT and the east one loses LEFT.
		face(east, bench, EnumFacing.EAST);
		assertEquals(false, at(west.func_177974_f(), DMPBlockConnectSides.RIGHT));
		assertEquals(false, at(east, DMPBlockConnectSides.LEFT));
	}

	// Timber placement needs glass, a wall below/above, a solid face or a solid material; connector arms and boxes.
	@Test
	public void timberPlacingAndConnectorArms()
	{
		DMPBlockWoodTimber timber = first(b().woodTimber);
		this.set(P.func_177977_b(), Blocks.field_150463_bK);
		assertTrue(timber.func_176198_a(this.world, P, EnumFacing.UP));
		this.set(P.func_177978_c(), Blocks.field_150359_w);
		assertTrue(timber.func_176198_a(this.world, P, EnumFacing.SOUTH));
		this.set(P.func_177976_e(), Blocks.field_150348_b);
		assertTrue(timber.func_176198_a(this.world, P, EnumFacing.EAST));
		// Each side checks the block opposite it: UP looks below, SOUTH north and EAST west; WEST
		// looks east, where nothing is set, so it fails.
		assertFalse(timber.func_176198_a(this.world, P, EnumFacing.WEST));

		DMPBlockWoodTimberConnector con = first(b().woodTimberConnector);
		BlockPos c = new BlockPos(10, 64, 0);
		this.set(c, con);
		// A connector with no neighbours gives one box.
		assertEquals(1, boxes(c));
		this.set(c.func_177977_b(), Blocks.field_150348_b);
		this.set(c.func_177978_c(), Blocks.field_150463_bK);
		this.set(c.func_177984_a(), Blocks.field_150463_bK);
		// Stone below and field_150463_bK above join; the field_150463_bK to the north does not,
		// and EAST is false with nothing set there.
		IBlockState s = this.actual(c);
		assertEquals(true, s.func_177229_b(DMPBlockConnectAll.DOWN));
		assertEquals(true, s.func_177229_b(DMPBlockConnectAll.UP));
		assertEquals(false, s.func_177229_b(DMPBlockConnectAll.NORTH));
		assertEquals(false, s.func_177229_b(DMPBlockConnectAll.EAST));
		// Two north of c, NORTH looks back at the field_150463_bK on c's north and fails; two
		// above c, UP looks down at the one on c's top and passes.
		assertFalse(con.func_176198_a(this.world, c.func_177978_c().func_177978_c(), EnumFacing.NORTH));
		assertTrue(con.func_176198_a(this.world, c.func_177984_a().func_177984_a(), EnumFacing.UP));
		this.world.func_175698_g(c.func_177984_a());
		// With the block above removed the count is 2, against 1 for the lone connector.
		assertEquals(2, boxes(c));
	}

	// Each click on a tile turns it a quarter clockwise and is handled.
	@Test
	public void tileTurnsOnClick()
	{
		this.set(P, first(b().tile));
		for (EnumFacing next : new EnumFacing[] {EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH})
		{
			// click must report each click as handled; four steps end at NORTH, one full turn.
			assertTrue(this.click(P));
			assertEquals(next, this.world.func_180495_p(P).func_177229_b(DMPBlockDirectional.FACING));
		}
	}

	// Saw metadata: facing in bits 0-1, ACTIVE in bit 2, bit 3 ignored.
	@Test
	public void sawMetadata()
	{
		DMPBlockWorkbenchSaw saw = b().workbenchSaw;
		// 7 is binary 0111: bits 0-1 hold 3, which is EAST in the horizontal index, and bit 2 sets
		// ACTIVE.
		IBlockState s = saw.func_176203_a(7);
		assertEquals(EnumFacing.EAST, s.func_177229_b(DMPBlockWorkbenchSaw.FACING));
		assertEquals(true, s.func_177229_b(DMPBlockWorkbenchSaw.ACTIVE));
		// 15 adds only bit 3, so it maps to the same state as 7.
		assertEquals(s, saw.func_176203_a(15));
		// Metas 0-7 come back unchanged from func_176203_a through func_176201_c.
		for (int m = 0; m < 8; m++)
			assertEquals(m, saw.func_176201_c(saw.func_176203_a(m)));
	}

	// Hardness, resistance (kept 3x), step sound and flammability by material.
	@Test
	public void materials() throws Exception
	{
		material(first(b().woodCrate), 2F, 5F, Block.field_149766_f, 20);
		material(b().tile.get("tileIron"), 2F, 8F, Block.field_149777_j, 0);
		material(b().tile.get("tileStone"), 2F, 6.5F, Block.field_149769_e, 0);
		material(b().tile.get("tileClayWhite"), 0.8F, 4F, Block.field_149769_e, 0);
		material(first(b().curtain), 0.6F, 1F, Block.field_149775_l, 20);
	}

	private void material(Block block, float hardness, float resistance, Block.SoundType sound, int flame) throws Exception
	{
		// Resistance is compared with three times the given value, e.g. 5F checks 15, and
		// isFlammable must agree with flame > 0.
		assertEquals(hardness, field(block, "field_149782_v"), 1e-6);
		assertEquals(resistance * 3, field(block, "field_149781_w"), 1e-5);
		assertEquals(sound, block.field_149762_H);
		assertEquals(flame, block.getFlammability(this.world, P, EnumFacing.UP));
		assertEquals(flame > 0, block.isFlammable(this.world, P, EnumFacing.UP));
	}

	private static float field(Block block, String name) throws Exception
	{
		// Looked up on Block.class because the fields are declared there, not on the subclass;
		// setAccessible lets the value be read.
		Field f = Block.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.getFloat(block);
	}
}
