package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.8's Container, not the real class: the slots a screen shows, and moving stacks between them. */
public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>(); //inventorySlots

    protected Slot func_75146_a(Slot slot) //addSlotToContainer
    {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) //getSlot
    {
        return this.field_75151_b.get(index);
    }

    public void func_75130_a(IInventory inventory) //onCraftMatrixChanged
    {
    }

    public void func_75134_a(EntityPlayer playerIn) //onContainerClosed
    {
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn); //canInteractWith

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) //transferStackInSlot
    {
        return null;
    }

    /**
     * Moves stack into the slots from start to end (exclusive), walking backwards when asked: first
     * onto stacks of the same item and metadata up to their limit, then what is left into the first
     * empty slot. Returns whether anything moved; stack keeps what did not.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) //mergeItemStack
    {
        boolean moved = false;
        for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n)
        {
            Slot slot = this.field_75151_b.get(backwards ? end - 1 - n : start + n);
            ItemStack held = slot.func_75211_c();
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
            {
                int amount = Math.min(stack.field_77994_a, Math.min(stack.func_77976_d(), slot.func_75219_a()) - held.field_77994_a);
                if (amount > 0)
                {
                    held.field_77994_a += amount;
                    stack.field_77994_a -= amount;
                    slot.func_75218_e();
                    moved = true;
                }
            }
        }
        for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n)
        {
            Slot slot = this.field_75151_b.get(backwards ? end - 1 - n : start + n);
            if (slot.func_75211_c() == null)
            {
                slot.func_75215_d(stack.func_77946_l());
                stack.field_77994_a = 0;
                moved = true;
            }
        }
        return moved;
    }
}
