package daltetia.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

/**
 * The foundry's own recipe list, kept apart from the vanilla crafting manager.
 */
public class DMPCraftingFoundry
{
    private static final DMPCraftingFoundry instance = new DMPCraftingFoundry();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static DMPCraftingFoundry getInstance()
    {
        return instance;
    }

    /**
     * Each input is an ItemStack (copied), an Item or a Block.
     */
    public void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        List<ItemStack> list = new ArrayList<ItemStack>();

        for (Object object : inputs)
        {
            if (object instanceof ItemStack)
            {
                list.add(((ItemStack)object).func_77946_l()); //copy()
            }
            else if (object instanceof Item)
            {
                list.add(new ItemStack((Item)object));
            }
            else
            {
                if (!(object instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipe!");
                }

                list.add(new ItemStack((Block)object));
            }
        }

        this.recipes.add(new ShapelessRecipes(output, list));
    }

    /**
     * The result of the first recipe that matches the grid, or null.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe irecipe : this.recipes)
        {
            if (irecipe.func_77569_a(craftMatrix, worldIn)) //matches()
            {
                return irecipe.func_77572_b(craftMatrix); //getCraftingResult()
            }
        }

        return null;
    }

    /**
     * What stays in each grid slot after a craft: the matching recipe's remaining items, or the
     * grid's own stacks when nothing matches.
     */
    public ItemStack[] getRecipeItemStack(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe irecipe : this.recipes)
        {
            if (irecipe.func_77569_a(craftMatrix, worldIn))
            {
                return irecipe.func_179532_b(craftMatrix); //getRemainingItems()
            }
        }

        ItemStack[] remainingItems = new ItemStack[craftMatrix.func_70302_i_()]; //getSizeInventory()

        for (int i = 0; i < remainingItems.length; ++i)
        {
            remainingItems[i] = craftMatrix.func_70301_a(i); //getStackInSlot()
        }

        return remainingItems;
    }
}
