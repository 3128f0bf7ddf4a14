/*
 * Builds a slot container that joins a 36-slot storage inventory, found in the world at a block
 * position, with 36 slots of the player's inventory. The constructor adds storage slots first and
 * player slots after, and numSlots marks the boundary the shift-move method uses to choose a
 * target range. The storage inventory gets func_174889_b with the player when the container is
 * built and func_174886_c when it closes, so each opening is matched by one closing call.
 */
package daltetia.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DMPContainerCabinetBase extends Container
{
    /**
     * Shared by every storage slot and by the use and close methods.
     */
    private IInventory storageInventory;
    /**
     * Number of storage slots, 36 here; container indices below it are storage, the rest are
     * player slots.
     */
    private int numSlots;

    public DMPContainerCabinetBase(World worldIn, BlockPos pos, EntityPlayer player)
    {
        // The object at pos must implement IInventory, or this cast fails before any slot is
        // added.
        this.storageInventory = (IInventory) worldIn.func_175625_s(pos);
        this.storageInventory.func_174889_b(player);
        IInventory playerInventory = player.field_71071_by;
        playerInventory.func_174889_b(player);
        int slotIndex = 0;
        int k;

        // Four rows of nine at x = 8 + k * 18, so columns run from 8 to 152; rows sit at y 18, 36,
        // 58 and 76, and slot indices run 0 to 35 in order.
        for (k = 0; k < 9; ++k)
        {
            this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 8 + k * 18, 18));
        }

        for (k = 0; k < 9; ++k)
        {
            this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 8 + k * 18, 36));
        }

        for (k = 0; k < 9; ++k)
        {
            this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 8 + k * 18, 58));
        }

        for (k = 0; k < 9; ++k)
        {
            this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 8 + k * 18, 76));
        }

        // storage slots come first, player slots follow
        this.numSlots = slotIndex;
        // Player numbering restarts at 0: the row at y 166 takes player indices 0 to 8 (container
        // 36 to 44), then the rows at y 108, 126 and 144 take 9 to 35 (container 45 to 71).
        int playerSlots = 0;
        int j;

        for (j = 0; j < 9; ++j)
        {
            this.func_75146_a(new Slot(playerInventory, playerSlots++, 8 + j * 18, 166));
        }

        for (k = 0; k < 3; ++k)
        {
            for (j = 0; j < 9; ++j)
            {
                this.func_75146_a(new Slot(playerInventory, playerSlots++, 8 + j * 18, 108 + k * 18));
            }
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.storageInventory.func_70300_a(player);
    }

    /**
     * Take a stack from the specified inventory slot.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(index);

        // An empty slot skips all work and the method returns null.
        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            // The copy is taken before the move because the move shrinks slotStack in place. The
            // caller gets the stack as it was.
            itemstack = slotStack.func_77946_l();

            // Index 5 is storage, so its stack goes to container indices 36 up to the list size
            // with true; index 50 is a player slot and goes to 0 up to 36 with false.
            if (index < numSlots)
            {
                // A false result returns null at once and skips the slot update below.
                if (!this.func_75135_a(slotStack, numSlots, this.field_75151_b.size(), true))
                    return null;
            } else if (!this.func_75135_a(slotStack, 0, numSlots, false)) {
                return null;
            }

            // A stack emptied by the move is cleared from the slot; a partly moved stack stays and
            // func_75218_e is called instead.
            if (slotStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
        }

        return itemstack;
    }

    /**
     * Called when the container is closed.
     */
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);
        // Runs after the parent's close handling and balances the open call made in the
        // constructor.
        this.storageInventory.func_174886_c(playerIn);
    }

    public IInventory getStorageInventory() {
        return storageInventory;
    }
}
