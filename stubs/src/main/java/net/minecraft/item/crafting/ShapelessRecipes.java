/*
 * Matching and the copied output follow Minecraft's ShapelessRecipes, but this class lacks the
 * getRecipeSize and getRecipeOutput methods that Minecraft's has.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's ShapelessRecipes, not the real class: the grid must hold exactly the
 * inputs, one item each, in any slots. An input of metadata 32767 takes any metadata.
 */
public class ShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
    {
        this.recipeOutput = output;
        this.recipeItems = inputs;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) //matches
    {
        List<ItemStack> wanted = new ArrayList<ItemStack>(this.recipeItems);
        for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null && !this.takeMatching(wanted, stack))
            {
                return false;
            }
        }
        return wanted.isEmpty();
    }

    private boolean takeMatching(List<ItemStack> wanted, ItemStack stack)
    {
        for (ItemStack input : wanted)
        {
            if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
            {
                wanted.remove(input);
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) //getCraftingResult
    {
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public ItemStack[] func_179532_b(InventoryCrafting inv) //getRemainingItems
    {
        ItemStack[] remaining = new ItemStack[inv.func_70302_i_()];
        for (int i = 0; i < remaining.length; ++i)
        {
            ItemStack stack = inv.func_70301_a(i);
            remaining[i] = stack == null ? null : stack.func_77973_b().getContainerItem(stack);
        }
        return remaining;
    }
}
