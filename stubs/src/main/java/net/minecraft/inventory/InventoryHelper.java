package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's InventoryHelper, not the real class: spills an inventory into the world. */
public class InventoryHelper
{
    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) //dropInventoryItems
    {
        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
            ItemStack stack = inventory.func_70301_a(i);
            if (stack != null) worldIn.dropped.add(stack.func_77946_l());
        }
    }
}
