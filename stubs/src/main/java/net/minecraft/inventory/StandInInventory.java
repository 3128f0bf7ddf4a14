package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

/** Stand-in only (no such class in Minecraft): the slot array that the stand-in's inventories share. */
public abstract class StandInInventory implements IInventory
{
    private final String name;
    protected final ItemStack[] stacks;

    protected StandInInventory(String name, int size)
    {
        this.name = name;
        this.stacks = new ItemStack[size];
    }

    @Override public int func_70302_i_() { return this.stacks.length; } //getSizeInventory
    @Override public ItemStack func_70301_a(int index) { return index >= 0 && index < this.stacks.length ? this.stacks[index] : null; } //getStackInSlot

    /** Takes up to count from a slot; an emptied slot is cleared. */
    @Override
    public ItemStack func_70298_a(int index, int count) //decrStackSize
    {
        ItemStack stack = this.stacks[index];
        if (stack == null) return null;
        ItemStack taken = stack.func_77979_a(count);
        if (stack.field_77994_a == 0) this.stacks[index] = null;
        this.func_70296_d();
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) //getStackInSlotOnClosing
    {
        ItemStack stack = this.stacks[index];
        this.stacks[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) //setInventorySlotContents
    {
        this.stacks[index] = stack;
        this.func_70296_d();
    }

    @Override public int func_70297_j_() { return 64; } //getInventoryStackLimit
    /**
     * markDirty does nothing here, so no listener hears of a slot change, while Minecraft's
     * InventoryBasic passes each change to its listeners.
     */
    @Override public void func_70296_d() { } //markDirty
    @Override public boolean func_70300_a(EntityPlayer player) { return true; } //isUseableByPlayer
    @Override public void func_174889_b(EntityPlayer player) { } //openInventory
    @Override public void func_174886_c(EntityPlayer player) { } //closeInventory
    @Override public boolean func_94041_b(int index, ItemStack stack) { return true; } //isItemValidForSlot
    @Override public int func_174887_a_(int id) { return 0; } //getField
    @Override public void func_174885_b(int id, int value) { } //setField
    @Override public int func_174890_g() { return 0; } //getFieldCount

    @Override
    public void func_174888_l() //clear
    {
        java.util.Arrays.fill(this.stacks, null);
    }

    @Override public String func_70005_c_() { return this.name; } //getName
    @Override public boolean func_145818_k_() { return false; } //hasCustomName
    @Override public IChatComponent func_145748_c_() { return new ChatComponentTranslation(this.name); } //getDisplayName
}
