package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's ItemStack, not the real class: an item, a count and a metadata value. */
public final class ItemStack
{
    public int field_77994_a; //stackSize
    private final Item item;
    private final int metadata;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int metadata)
    {
        this.item = item;
        this.field_77994_a = size;
        this.metadata = metadata;
    }

    public ItemStack(Block block)
    {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int metadata)
    {
        this(Item.func_150898_a(block), size, metadata);
    }

    public Item func_77973_b() //getItem
    {
        return this.item;
    }

    public int func_77960_j() //getMetadata
    {
        return this.metadata;
    }

    public int func_77976_d() //getMaxStackSize
    {
        return this.item.func_77639_j();
    }

    public ItemStack func_77946_l() //copy
    {
        return new ItemStack(this.item, this.field_77994_a, this.metadata);
    }

    /** Takes up to amount off this stack into a new one. */
    public ItemStack func_77979_a(int amount) //splitStack
    {
        int taken = Math.min(amount, this.field_77994_a);
        this.field_77994_a -= taken;
        return new ItemStack(this.item, taken, this.metadata);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) //writeToNBT
    {
        tag.func_74778_a("id", Item.nameOf(this.item));
        tag.func_74774_a("Count", (byte)this.field_77994_a);
        tag.func_74777_a("Damage", (short)this.metadata);
        return tag;
    }

    /** The saved stack, or null when its item is not registered. */
    public static ItemStack func_77949_a(NBTTagCompound tag) //loadItemStackFromNBT
    {
        Item item = Item.byName(tag.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }

    public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount) //onCrafting
    {
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + this.item + "@" + this.metadata;
    }
}
