package net.minecraft.entity.player;

import net.minecraft.inventory.StandInInventory;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.8's InventoryPlayer, not the real class: the 36 main slots (0-8 the hotbar), no armour. */
public class InventoryPlayer extends StandInInventory
{
    public final EntityPlayer field_70458_d; //player

    public InventoryPlayer(EntityPlayer player)
    {
        super("container.inventory", 36);
        this.field_70458_d = player;
    }

    /** Puts the stack onto stacks of the same item, then into empty slots; true when all of it fit. */
    public boolean func_70441_a(ItemStack stack) //addItemStackToInventory
    {
        for (int i = 0; i < this.stacks.length && stack.field_77994_a > 0; ++i)
        {
            ItemStack held = this.stacks[i];
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
            {
                int amount = Math.min(stack.field_77994_a, Math.min(held.func_77976_d(), this.func_70297_j_()) - held.field_77994_a);
                if (amount > 0)
                {
                    held.field_77994_a += amount;
                    stack.field_77994_a -= amount;
                }
            }
        }
        for (int i = 0; i < this.stacks.length && stack.field_77994_a > 0; ++i)
        {
            if (this.stacks[i] == null)
            {
                this.stacks[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }
}
