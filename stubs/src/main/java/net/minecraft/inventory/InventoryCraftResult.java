package net.minecraft.inventory;

/** Stand-in for Minecraft 1.8's InventoryCraftResult, not the real class: the one result slot of a grid. */
public class InventoryCraftResult extends StandInInventory
{
    public InventoryCraftResult()
    {
        super("Result", 1);
    }
}
