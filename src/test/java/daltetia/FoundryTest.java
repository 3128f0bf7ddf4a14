/*
 * Drives the foundry workbench through its container in a test world. open places the block and
 * clicks it; the tests then work the craft grid and result slot and check what reaches the
 * player's 36 main slots with count. Others check the particle setting and how DMPSettings reads
 * it from a config file. smokeFollowsSetting changes the shared DalteTia.settings and restores it
 * afterwards.
 */
package daltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import daltetia.common.DMPSettings;
import daltetia.inventory.DMPContainerWorkbenchFoundry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FoundryTest extends ModTest
{
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Fails the test unless the click is handled and the player's open container is a
	 * DMPContainerWorkbenchFoundry.
	 */
	private DMPContainerWorkbenchFoundry open()
	{
		this.set(this.pos, DalteTia.blocks.workbenchFoundry);
		assertTrue(this.click(this.pos));
		assertTrue(this.player.field_71070_bA instanceof DMPContainerWorkbenchFoundry);
		return (DMPContainerWorkbenchFoundry)this.player.field_71070_bA;
	}

	/**
	 * Sums the stack sizes of item over slots 0-35; empty slots and other items add 0.
	 */
	private int count(Item item)
	{
		int n = 0;
		for (int i = 0; i < 36; ++i)
		{
			ItemStack s = this.player.field_71071_by.func_70301_a(i);
			n += s != null && s.func_77973_b() == item ? s.field_77994_a : 0;
		}
		return n;
	}

	/**
	 * Gives null for an empty slot, so assertSame and assertNull can compare it directly.
	 */
	private static Item item(ItemStack stack)
	{
		return stack == null ? null : stack.func_77973_b();
	}

	// Right-click opens GUI 2: result, 3x3 grid, the player's 36 slots; iron + coal shows black iron.
	@Test
	public void opensAndMatchesRecipe()
	{
		DMPContainerWorkbenchFoundry c = this.open();
		// 46 = 1 result + 9 grid + 36 player slots.
		assertEquals(46, c.field_75151_b.size());
		// Iron alone at cell 4 matches nothing; coal at 8 completes the recipe, and the next test
		// matches with iron at 0 and coal at 1.
		c.craftMatrix.func_70299_a(4, new ItemStack(Items.field_151042_j));
		assertNull(c.func_75139_a(0).func_75211_c());
		c.craftMatrix.func_70299_a(8, new ItemStack(Items.field_151044_h));
		assertSame(DalteTia.ingotBlackIron, item(c.func_75139_a(0).func_75211_c()));
		assertEquals(1, c.func_75139_a(0).func_75211_c().field_77994_a);
	}

	// Shift-clicking the result crafts once: one ingot to the player, one of each input used, result shown again.
	@Test
	public void shiftClickResultCraftsOnce()
	{
		DMPContainerWorkbenchFoundry c = this.open();
		c.craftMatrix.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
		c.craftMatrix.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		// Shift-clicking slot 0 with stacks of 2 moves one ingot, not two; each input drops from 2
		// to 1, and those leftovers let the result show again.
		assertSame(DalteTia.ingotBlackIron, item(c.func_82846_b(this.player, 0)));
		assertEquals(1, this.count(DalteTia.ingotBlackIron));
		assertEquals(1, c.craftMatrix.func_70301_a(0).field_77994_a);
		assertEquals(1, c.craftMatrix.func_70301_a(1).field_77994_a);
		assertSame(DalteTia.ingotBlackIron, item(c.func_75139_a(0).func_75211_c()));
	}

	// Closing gives the grid back to the player; the container is usable only while the foundry stands.
	@Test
	public void closeReturnsGridAndBreakingEndsUse()
	{
		DMPContainerWorkbenchFoundry c = this.open();
		c.craftMatrix.func_70299_a(3, new ItemStack(Items.field_151042_j, 4));
		assertTrue(c.func_75145_c(this.player));
		// Closing moves the 4 iron from cell 3 into the player's inventory and empties the cell.
		c.func_75134_a(this.player);
		assertNull(c.craftMatrix.func_70301_a(3));
		assertEquals(4, this.count(Items.field_151042_j));
		this.world.func_175698_g(this.pos);
		// After func_175698_g at pos, func_75145_c turns false for the same container.
		assertFalse(c.func_75145_c(this.player));
	}

	// Smoke on top only while the setting is on.
	@Test
	public void smokeFollowsSetting()
	{
		IBlockState state = this.set(this.pos, DalteTia.blocks.workbenchFoundry);
		// The setting is shared, so it is saved here and restored in finally even when an assert
		// fails.
		boolean saved = DalteTia.settings.workbenchFoundryParticles;
		try
		{
			DalteTia.settings.workbenchFoundryParticles = false;
			// Random(1) keeps runs repeatable; with the setting off, no particle is added.
			state.func_177230_c().func_180655_c(this.world, this.pos, state, new Random(1));
			assertEquals(0, this.world.particles.size());
			DalteTia.settings.workbenchFoundryParticles = true;
			state.func_177230_c().func_180655_c(this.world, this.pos, state, new Random(1));
			assertEquals(1, this.world.particles.size());
			Object[] p = this.world.particles.get(0);
			assertSame(EnumParticleTypes.SMOKE_NORMAL, p[0]);
			// The test reads p[2] as y: above 65 means above the top of the block at y 64.
			assertTrue((Double)p[2] > 65.0);
		}
		finally
		{
			DalteTia.settings.workbenchFoundryParticles = saved;
		}
	}

	// The setting is read from the config file; a missing one defaults to on and is written back.
	@Test
	public void settingReadFromConfig() throws Exception
	{
		File off = this.folder.newFile("off.cfg");
		Files.write(off.toPath(), "general {\n    B:workbenchFoundryParticles=false\n}\n".getBytes(StandardCharsets.UTF_8));
		// A file that sets the value to false gives false.
		assertFalse(new DMPSettings(off).workbenchFoundryParticles);
		File none = new File(this.folder.getRoot(), "none.cfg");
		// none.cfg does not exist yet: DMPSettings gives true and writes the file with the true
		// entry, which the next line reads back.
		assertTrue(new DMPSettings(none).workbenchFoundryParticles);
		assertTrue(new String(Files.readAllBytes(none.toPath()), StandardCharsets.UTF_8).contains("B:workbenchFoundryParticles=true"));
	}
}
