package daltetia.inventory;

import daltetia.core.DMPCraftingFoundry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Foundry output slot that totals the items taken, so the crafting hook fires once with the whole
 * count.
 */
public class DMPSlotCraftingFoundry extends Slot
{
    /** The craft matrix inventory linked to this result slot. */
    private final InventoryCrafting craftMatrix;

    /** The player that is using the GUI where this slot resides. */
    private final EntityPlayer thePlayer;
    private int amountCrafted;

    public DMPSlotCraftingFoundry(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventory, int slotIndex, int xPosition, int yPosition)
    {
        super(inventory, slotIndex, xPosition, yPosition);
        this.thePlayer = player;
        this.craftMatrix = craftingInventory;
    }

    /**
     * Output slot: no item may be placed into it.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    /**
     * Decrease the size of the stack in slot (first int arg) by the amount of the second int arg. Returns the new
     * stack.
     */
    public ItemStack func_75209_a(int amount)
    {
        if (this.func_75216_d())
        {
            // Only what can actually be removed is counted: asking for 64 from a stack of 3 adds
            // 3.
            this.amountCrafted += Math.min(amount, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(amount);
    }

    /**
     * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood.
     */
    @Override
    protected void func_75210_a(ItemStack stack, int amount)
    {
        this.amountCrafted += amount;
        this.func_75208_c(stack);
    }

    @Override
    protected void func_75208_c(ItemStack stack)
    {
        // The hook runs only for a positive total. The total is reset either way, so no amount is
        // reported twice.
        if (this.amountCrafted > 0)
        {
            stack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, this.amountCrafted);
        }

        this.amountCrafted = 0;
    }

    public void func_82870_a(EntityPlayer playerIn, ItemStack stack)
    {
        this.func_75208_c(stack);
        // The array is read by matrix index, so it must be no longer than the crafting matrix.
        ItemStack[] remainingItems = DMPCraftingFoundry.getInstance().getRecipeItemStack(this.craftMatrix, playerIn.field_70170_p);

        for (int i = 0; i < remainingItems.length; ++i) {
            ItemStack matrixStack = this.craftMatrix.func_70301_a(i);
            ItemStack remainingStack = remainingItems[i];

            // Every occupied matrix slot loses exactly one item per take.
            if (matrixStack != null)
            {
                this.craftMatrix.func_70298_a(i, 1);
            }

            if (remainingStack != null)
            {
                // A returned item goes back into its slot if that slot is now empty. Otherwise it
                // is added to the player inventory, and dropped if that add fails.
                if (this.craftMatrix.func_70301_a(i) == null)
                {
                    this.craftMatrix.func_70299_a(i, remainingStack);
                }
                else if (!this.thePlayer.field_71071_by.func_70441_a(remainingStack))
                {
                    this.thePlayer.func_71019_a(remainingStack, false);
                }
            }
        }
    }
}
