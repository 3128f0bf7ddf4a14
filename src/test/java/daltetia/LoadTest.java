/*
 * Checks what loading the mod registers. It counts the expected blocks from the DMPDecoration
 * rows, gathers the actual ones from the public fields of DalteTia.blocks by reflection, and
 * checks that each has an item and ore-dictionary names. It also checks the tile entity count, the
 * ingot, the GUI handler, the tab icon and the English names.
 */
package daltetia;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import daltetia.common.DMPDecoration;
import daltetia.common.DMPDecorationType;
import daltetia.common.DMPTab;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class LoadTest extends ModTest
{
	// Types that have no block class.
	private static final List<String> NO_CLASS = Arrays.asList("chain", "chainLarge", "chandelierSmallRound", "fireBellows", "firePokerSet", "firewoodRack", "poleMetalConnector", "standSmallMetal", "standSmallStone", "tableWood");

	// One block per row of a type with a class plus three, each with item and ore name; tile entities, ingot, GUI handler, tab icon.
	@Test
	public void loadRegistersEverything() throws Exception
	{
		// Starts at 3 for blocks counted outside the rows; rows whose type starts with "lantern"
		// or is in NO_CLASS add nothing.
		int rows = 3;
		for (DMPDecoration d : DMPDecoration.values())
		{
			String type = d.decorationType.unlocalizedName;
			if (!type.startsWith("lantern") && !NO_CLASS.contains(type)) ++rows;
		}
		List<Block> blocks = new ArrayList<Block>();
		// A Map field gives one block per entry and checks the name is "tile." plus the key; any
		// other public field is cast straight to Block, so a non-block field would throw.
		for (Field field : DalteTia.blocks.getClass().getFields())
		{
			Object value = field.get(DalteTia.blocks);
			if (value instanceof Map)
			{
				for (Map.Entry<?, ?> e : ((Map<?, ?>)value).entrySet())
				{
					assertEquals("tile." + e.getKey(), ((Block)e.getValue()).func_149739_a());
					blocks.add((Block)e.getValue());
				}
			}
			else blocks.add((Block)value);
		}
		// Both the fixed 244 and the match with the gathered blocks are checked, so a change to
		// either the rows or the fields fails here.
		assertEquals(244, rows);
		assertEquals(rows, blocks.size());
		for (Block block : blocks)
		{
			// substring(5) drops "tile.", the same cut the item classes make, e.g. "tile.abc"
			// gives "abc".
			String name = block.func_149739_a().substring(5);
			assertNotNull(name, Item.func_150898_a(block));
			assertFalse(name, OreDictionary.getOres(name).isEmpty());
		}
		assertEquals(37, TileEntity.registeredCount());
		assertNotNull(GameRegistry.findItem(DalteTia.MODID, "ingotBlackIron"));
		assertNotNull(NetworkRegistry.INSTANCE.handlerFor(DalteTia.instance));
		assertSame(Item.func_150898_a(DalteTia.blocks.chair.get("chairBasicArmOak")), DalteTia.creativeTabs.getCreativeTab(DMPTab.interior).func_151244_d().func_77973_b());
	}

	// Every row, type and the tab translate to English.
	@Test
	public void namesAreEnglish()
	{
		assertEquals("Oak Armchair", DMPDecoration.CHAIR_BASICARM_OAK.getLocalizedName());
		assertEquals("Oval Cap", DMPDecorationType.capOval.getLocalizedName());
		assertEquals("Interior", DMPTab.interior.getLocalizedName());
		for (DMPDecoration d : DMPDecoration.values())
		{
			// A missing translation falls back to its key, which would still start with "tile." or
			// "decorationType.", so that prefix marks a missing English name.
			assertFalse(d.name(), d.getLocalizedName().startsWith("tile."));
		}
		for (DMPDecorationType t : DMPDecorationType.values())
		{
			assertFalse(t.name(), t.getLocalizedName().startsWith("decorationType."));
		}
	}
}
