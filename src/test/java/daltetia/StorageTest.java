/*
 * Drives the mod's storage blocks through a server world and player. Right-clicking each block
 * opens its container; a blocked wall cabinet stays shut; shift-click moves a stack in and back
 * out; the cabinet's hidden slot 36 sets its countertop. Contents also survive a save and reload,
 * and a broken crate drops its items. The opening and shift-click tests both walk the rows() table
 * and open each block through open(). The last test checks that a client world gets a DMPGui over
 * the matching container.
 */
package daltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import daltetia.block.DMPBlockCabinetBase;
import daltetia.block.DMPBlockStorage;
import daltetia.client.DMPGui;
import daltetia.inventory.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Test;

public class StorageTest extends ModTest
{
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** Block, container class, storage slots shown. */
	private static Object[][] rows()
	{
		// Each row gives the block, its container class and its storage slot count. The container
		// must hold that many slots plus the player's 36, so a shelf gives 8 + 36 = 44.
		return new Object[][] {
			{first(DalteTia.blocks.cabinetBase), DMPContainerCabinetBase.class, 36},
			{first(DalteTia.blocks.cabinetWall), DMPContainerCabinetWall.class, 28},
			{first(DalteTia.blocks.woodCrate), DMPContainerWoodCrate.class, 36},
			{first(DalteTia.blocks.deskWoodBasic), DMPContainerDeskWoodBasic.class, 24},
			{first(DalteTia.blocks.shelf), DMPContainerShelf.class, 8},
			{first(DalteTia.blocks.woodBox), DMPContainerWoodBox.class, 36},
			{DalteTia.blocks.workbenchSaw, DMPContainerWorkbenchSaw.class, 9}};
	}

	private Container open()
	{
		// Clearing the open container first means a null result really comes from this click and
		// not from an earlier test step.
		this.player.field_71070_bA = null;
		assertTrue(this.click(this.pos));
		return this.player.field_71070_bA;
	}

	private IInventory tile()
	{
		return (IInventory)this.world.func_175625_s(this.pos);
	}

	/**
	 * Only the first 36 inventory slots are summed; empty slots are null and add nothing.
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

	private static void same(ItemStack expected, ItemStack actual)
	{
		// Stacks are compared by their text. String.valueOf turns a null actual into "null", so a
		// missing stack fails the assertion instead of throwing.
		assertEquals(expected.toString(), String.valueOf(actual));
	}

	// Each storage block opens its own container with its slots and the player's 36.
	@Test
	public void rightClickOpensEachContainer()
	{
		for (Object[] row : rows())
		{
			this.set(this.pos, (Block)row[0]);
			Container c = this.open();
			// Comparing the class rather than the container keeps a null result as a plain failure
			// naming the block.
			assertEquals(row[0].toString(), row[1], c == null ? null : c.getClass());
			assertEquals(row[0].toString(), (Integer)row[2] + 36, c.field_75151_b.size());
			assertTrue(c.func_75145_c(this.player));
		}
	}

	// A solid block in front of the doors (opposite FACING) keeps a wall cabinet shut; one behind does not.
	@Test
	public void blockedWallCabinetOpensNothing()
	{
		Block cabinet = first(DalteTia.blocks.cabinetWall);
		// With FACING EAST the doors open to the west. Stone on the east side still lets the
		// cabinet open, while stone on the west side blocks it.
		this.world.func_180501_a(this.pos, cabinet.func_176223_P().func_177226_a(DMPBlockStorage.FACING, EnumFacing.EAST), 3);
		this.set(this.pos.func_177972_a(EnumFacing.EAST), Blocks.field_150348_b);
		assertTrue(this.open() instanceof DMPContainerCabinetWall);
		this.set(this.pos.func_177972_a(EnumFacing.WEST), Blocks.field_150348_b);
		assertNull(this.open());
	}

	// Shift-click moves a player stack into storage slot 0 and back, for every container.
	@Test
	public void shiftClickMovesBothWays()
	{
		for (Object[] row : rows())
		{
			this.set(this.pos, (Block)row[0]);
			Container c = this.open();
			// The storage slots come first, so container slot n is the first player slot, where
			// the coal is put. Shift-clicking it must fill storage slot 0, and shift-clicking slot
			// 0 must move all 5 back.
			int n = (Integer)row[2];
			this.player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151044_h, 5));
			c.func_82846_b(this.player, n);
			assertEquals(row[0].toString(), 5, this.tile().func_70301_a(0).field_77994_a);
			assertEquals(0, this.count(Items.field_151044_h));
			c.func_82846_b(this.player, 0);
			assertNull(this.tile().func_70301_a(0));
			assertEquals(5, this.count(Items.field_151044_h));
			// Emptying the inventory lets the next row start again from a count of zero.
			this.player.field_71071_by.func_174888_l();
		}
	}

	// COUNTERTOP follows slot 36: a tile block's item shows it, any other item or none does not.
	@Test
	public void cabinetCountertopFromSlot36()
	{
		this.set(this.pos, first(DalteTia.blocks.cabinetBase));
		// COUNTERTOP is read through actual(), so it comes from the block's actual-state lookup
		// with its tile entity, not from the state stored in the world.
		assertEquals(false, this.actual(this.pos).func_177229_b(DMPBlockCabinetBase.COUNTERTOP));
		this.tile().func_70299_a(36, new ItemStack(Item.func_150898_a(first(DalteTia.blocks.tile))));
		assertEquals(true, this.actual(this.pos).func_177229_b(DMPBlockCabinetBase.COUNTERTOP));
		this.tile().func_70299_a(36, new ItemStack(Items.field_151042_j));
		assertEquals(false, this.actual(this.pos).func_177229_b(DMPBlockCabinetBase.COUNTERTOP));
	}

	// Contents (slot 0 and the hidden slot 36) survive a save and a rebuild from the saved id.
	@Test
	public void contentsSurviveNbt()
	{
		this.set(this.pos, first(DalteTia.blocks.cabinetBase));
		// Metadata 2 on a count of 7 checks that damage is saved along with the item and the
		// count.
		this.tile().func_70299_a(0, new ItemStack(Items.field_151044_h, 7, 2));
		this.tile().func_70299_a(36, new ItemStack(Items.field_151042_j, 3));
		NBTTagCompound tag = new NBTTagCompound();
		((TileEntity)this.tile()).func_145841_b(tag);
		// The tag alone rebuilds the tile entity, so the same class coming back shows the saved id
		// maps to it.
		TileEntity loaded = TileEntity.func_145827_c(tag);
		assertSame(this.tile().getClass(), loaded.getClass());
		IInventory inv = (IInventory)loaded;
		same(new ItemStack(Items.field_151044_h, 7, 2), inv.func_70301_a(0));
		same(new ItemStack(Items.field_151042_j, 3), inv.func_70301_a(36));
		// Slot 1 was never filled, so it must still be empty after loading.
		assertNull(inv.func_70301_a(1));
		assertEquals(this.pos, loaded.func_174877_v());
	}

	// Breaking a crate spills its contents and removes its tile entity.
	@Test
	public void brokenCrateSpills()
	{
		this.set(this.pos, first(DalteTia.blocks.woodCrate));
		this.tile().func_70299_a(4, new ItemStack(Items.field_151044_h, 9));
		this.world.func_175698_g(this.pos);
		// Exactly one stack must drop, holding all 9 coal from slot 4.
		assertEquals(1, this.world.dropped.size());
		same(new ItemStack(Items.field_151044_h, 9), this.world.dropped.get(0));
		assertNull(this.world.func_175625_s(this.pos));
	}

	// On a client, openGui gives a screen over the right container (foundry: no tile entity).
	@Test
	public void clientGetsScreen()
	{
		World client = new World(true);
		EntityPlayer p = new EntityPlayer(client);
		Object[][] cases = {{first(DalteTia.blocks.woodCrate), 5, DMPContainerWoodCrate.class},
			{DalteTia.blocks.workbenchFoundry, 2, DMPContainerWorkbenchFoundry.class}};
		for (Object[] row : cases)
		{
			client.func_180501_a(this.pos, ((Block)row[0]).func_176223_P(), 3);
			// GUI ids 5 (crate) and 2 (foundry) are opened at 0, 64, 0, the same cell as pos,
			// where the block was just set.
			p.openGui(DalteTia.instance, (Integer)row[1], client, 0, 64, 0);
			assertTrue(p.openGuiScreen instanceof DMPGui);
			assertSame(row[2], ((DMPGui)p.openGuiScreen).field_147002_h.getClass());
		}
	}
}
