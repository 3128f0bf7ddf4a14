/*
 * Builds a container that joins a 24-slot storage inventory with 36 player inventory slots, the
 * storage drawn as two side-by-side blocks of three rows by four. All storage slots are added
 * before any player slot, and numSlots records where storage ends so the shift-move method can
 * send a stack to the other side. The storage inventory is opened for the player here and closed
 * for the player in the close method.
 */
package daltetia.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DMPContainerDeskWoodBasic extends Container	{
    /**
     * Looked up from the world at pos; all 24 storage slots read from it.
     */
    private IInventory storageInventory;
    /**
     * 24 here: container indices 0 to 23 are storage.
     */
    private int numSlots;

    public DMPContainerDeskWoodBasic(World worldIn, BlockPos pos, EntityPlayer player)
    {
        // The object at pos must implement IInventory, or this cast fails.
        this.storageInventory = (IInventory) worldIn.func_175625_s(pos);
        this.storageInventory.func_174889_b(player);
        IInventory playerInventory = player.field_71071_by;
        playerInventory.func_174889_b(player);
        int slotIndex = 0;
        int k;
        
        // Left block: indices 0 to 11 at x 8 to 62, rows at y 18, 36 and 54.
        for (k = 0; k < 4; ++k) {
            this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 8 + k * 18, 18));
        }
        for (k = 0; k < 4; ++k) {
            this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 8 + k * 18, 36));
        }
        for (k = 0; k < 4; ++k) {
            this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 8 + k * 18, 54));
        }
        for (k = 0; k < 4; ++k) {
    		// Right block: indices 12 to 23 at x 98 + k * 18, so 98 to 152, on the same three rows
    		// as the left block.
    		this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 98 + k * 18, 18));
    	}
    	for (k = 0; k < 4; ++k) {
    		this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 98 + k * 18, 36));
    	}
    	for (k = 0; k < 4; ++k) {
    		this.func_75146_a(new Slot(this.storageInventory, slotIndex++, 98 + k * 18, 54));
    	}
        // storage slots come first, player slots follow
        this.numSlots = slotIndex;
        // Player numbering starts again at 0: the hotbar row at y 144 takes player 0 to 8
        // (container 24 to 32), the rows at y 86, 104 and 122 take 9 to 35 (container 33 to 59).
        int playerSlots = 0;
        int j;
        for (j = 0; j < 9; ++j) {
            this.func_75146_a(new Slot(playerInventory, playerSlots++, 8 + j * 18, 144));
        }
        for (k = 0; k < 3; ++k) {
            for (j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(playerInventory, playerSlots++, 8 + j * 18, 86 + k * 18));
            }
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean func_75145_c(EntityPlayer player)
    {
        // Access depends only on the storage inventory's own check.
        return this.storageInventory.func_70300_a(player);
    }

    /**
     * Take a stack from the specified inventory slot.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            // Copied before the move, because the move shrinks slotStack in place.
            itemstack = slotStack.func_77946_l();

            // Index 20 is storage and goes to 24 up to the list size with true; index 30 is a
            // player slot and goes to 0 up to 24 with false.
            if (index < numSlots)
            {
                if (!this.func_75135_a(slotStack, numSlots, this.field_75151_b.size(), true))
                    return null;
            } else if (!this.func_75135_a(slotStack, 0, numSlots, false)) {
                // Returns null at once, skipping the slot update when the move call reports false.
                return null;
            }

            // An emptied stack is removed by setting the slot to null; a remainder stays and
            // func_75218_e is called.
            if (slotStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
        }

        // Either null for an empty slot, or the copy taken before the move.
        return itemstack;
    }

    /**
     * Called when the container is closed.
     */
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);
        // Pairs with the open call in the constructor.
        this.storageInventory.func_174886_c(playerIn);
    }

    public IInventory getStorageInventory() {
        return this.storageInventory;
    }
}
