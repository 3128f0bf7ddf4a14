package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's IRecipe, not the real interface: one crafting recipe. */
public interface IRecipe
{
    boolean func_77569_a(InventoryCrafting inv, World worldIn); //matches

    ItemStack func_77572_b(InventoryCrafting inv); //getCraftingResult

    ItemStack[] func_179532_b(InventoryCrafting inv); //getRemainingItems
}
