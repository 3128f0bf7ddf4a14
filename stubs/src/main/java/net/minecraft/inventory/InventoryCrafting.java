package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.8's InventoryCrafting, not the real class: a width x height grid that
 * tells its container when a slot is set or taken from.
 */
public class InventoryCrafting extends StandInInventory
{
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandler, int width, int height)
    {
        super("container.crafting", width * height);
        this.eventHandler = eventHandler;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) //decrStackSize
    {
        ItemStack taken = super.func_70298_a(index, count);
        if (taken != null) this.eventHandler.func_75130_a(this);
        return taken;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) //setInventorySlotContents
    {
        super.func_70299_a(index, stack);
        this.eventHandler.func_75130_a(this);
    }
}
