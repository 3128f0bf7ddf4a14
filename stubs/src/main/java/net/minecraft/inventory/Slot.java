package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.8's Slot, not the real class: one slot of an inventory shown in a container. */
public class Slot
{
    private final int slotIndex;
    public final IInventory field_75224_c; //inventory
    public int field_75222_d; //slotNumber
    public int field_75223_e; //xDisplayPosition
    public int field_75221_f; //yDisplayPosition

    public Slot(IInventory inventory, int index, int xPosition, int yPosition)
    {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    /** When a stack shrank from before to after, reports the amount as crafted. */
    public void func_75220_a(ItemStack after, ItemStack before) //onSlotChange
    {
        if (after != null && before != null && after.func_77973_b() == before.func_77973_b() && before.field_77994_a > after.field_77994_a)
        {
            this.func_75210_a(before, before.field_77994_a - after.field_77994_a);
        }
    }

    protected void func_75210_a(ItemStack stack, int amount) //onCrafting
    {
    }

    protected void func_75208_c(ItemStack stack) //onCrafting
    {
    }

    public void func_82870_a(EntityPlayer playerIn, ItemStack stack) //onPickupFromSlot
    {
        this.func_75218_e();
    }

    public boolean func_75214_a(ItemStack stack) //isItemValid
    {
        return true;
    }

    public ItemStack func_75211_c() //getStack
    {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }

    public boolean func_75216_d() //getHasStack
    {
        return this.func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack) //putStack
    {
        this.field_75224_c.func_70299_a(this.slotIndex, stack);
        this.func_75218_e();
    }

    public void func_75218_e() //onSlotChanged
    {
        this.field_75224_c.func_70296_d();
    }

    public int func_75219_a() //getSlotStackLimit
    {
        return this.field_75224_c.func_70297_j_();
    }

    public ItemStack func_75209_a(int amount) //decrStackSize
    {
        return this.field_75224_c.func_70298_a(this.slotIndex, amount);
    }
}
