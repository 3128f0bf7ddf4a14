package daltetia.inventory;

import daltetia.DalteTia;
import daltetia.core.DMPCraftingFoundry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The foundry's 3x3 crafting grid. Slot 0 is the result, 1-9 the grid, then the player's hotbar
 * at 10-18 and the three main rows at 19-45.
 */
public class DMPContainerWorkbenchFoundry extends Container
{
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    public IInventory craftResult = new InventoryCraftResult();
    private World worldObj;
    private BlockPos pos;

    public DMPContainerWorkbenchFoundry(World worldIn, BlockPos pos, EntityPlayer player)
    {
        this.worldObj = worldIn;
        this.pos = pos;
        IInventory playerInventory = player.field_71071_by; //inventory
        this.func_75146_a(new DMPSlotCraftingFoundry(player, this.craftMatrix, this.craftResult, 0, 124, 35)); //addSlotToContainer()
        int i;
        int j;

        for (i = 0; i < 3; ++i)
        {
            for (j = 0; j < 3; ++j)
            {
                this.func_75146_a(new Slot(this.craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
            }
        }

        int playerSlots = 0;
        int k;

        // The hotbar (player indices 0-8) is added before the three main rows (9-35), so it takes
        // container slots 10-18.
        for (j = 0; j < 9; ++j)
        {
            this.func_75146_a(new Slot(playerInventory, playerSlots++, 8 + j * 18, 142));
        }

        for (k = 0; k < 3; ++k)
        {
            for (j = 0; j < 9; ++j)
            {
                this.func_75146_a(new Slot(playerInventory, playerSlots++, 8 + j * 18, 84 + k * 18));
            }
        }

        this.func_75130_a(this.craftMatrix); //onCraftMatrixChanged()
    }

    /**
     * Callback for when the crafting matrix is changed.
     */
    public void func_75130_a(IInventory inventoryIn)
    {
        this.craftResult.func_70299_a(0, DMPCraftingFoundry.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj)); //setInventorySlotContents()
    }

    /**
     * Called when the container is closed.
     */
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);

        // The grid's items go back to the player, and are dropped if the inventory is full.
        if (!this.worldObj.field_72995_K) //isRemote
        {
            for (int i = 0; i < 9; ++i)
            {
                ItemStack itemstack = this.craftMatrix.func_70304_b(i); //getStackInSlotOnClosing()

                if (itemstack != null && !playerIn.field_71071_by.func_70441_a(itemstack)) //addItemStackToInventory()
                {
                    playerIn.func_71019_a(itemstack, false); //dropPlayerItemWithRandomChoice()
                }
            }
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return this.worldObj.func_180495_p(this.pos).func_177230_c() == DalteTia.blocks.workbenchFoundry; //getBlockState().getBlock()
    }

    /**
     * Take a stack from the specified inventory slot.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(index); //inventorySlots

        if (slot != null && slot.func_75216_d()) //getHasStack()
        {
            ItemStack slotStack = slot.func_75211_c(); //getStack()
            itemstack = slotStack.func_77946_l(); //copy()

            // The result goes into the player slots, filled from the end; the grid goes into the
            // player slots; a player slot goes to the other part of the player inventory.
            if (index == 0)
            {
                if (!this.func_75135_a(slotStack, 10, 46, true)) //mergeItemStack()
                {
                    return null;
                }

                slot.func_75220_a(slotStack, itemstack); //onSlotChange()
            }
            else if (index >= 10 && index < 19)
            {
                if (!this.func_75135_a(slotStack, 19, 46, false))
                {
                    return null;
                }
            }
            else if (index >= 19 && index < 46)
            {
                if (!this.func_75135_a(slotStack, 10, 19, false))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(slotStack, 10, 46, false))
            {
                return null;
            }

            if (slotStack.field_77994_a == 0) //stackSize
            {
                slot.func_75215_d(null); //putStack()
            }
            else
            {
                slot.func_75218_e(); //onSlotChanged()
            }

            if (slotStack.field_77994_a == itemstack.field_77994_a)
            {
                return null;
            }

            slot.func_82870_a(playerIn, slotStack); //onPickupFromSlot()
        }

        return itemstack;
    }
}
