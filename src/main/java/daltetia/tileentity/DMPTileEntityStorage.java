package daltetia.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityLockable;

/**
 * A fixed number of item slots kept in NBT under "Items". Each subclass names its container and
 * GUI id.
 */
public abstract class DMPTileEntityStorage extends TileEntityLockable implements IInventory
{
    private ItemStack[] inventory;
    private String name;

    /**
     * name is a translation key; the display name translates it.
     */
    public DMPTileEntityStorage(int size, String name)
    {
        this.inventory = new ItemStack[size];
        this.name = name;
    }

    public int func_70302_i_() //getSizeInventory()
    {
        return this.inventory.length;
    }

    public ItemStack func_70301_a(int index) //getStackInSlot()
    {
        return this.inventory[index];
    }

    /**
     * Takes up to count items from the slot; the slot is emptied when nothing is left in it.
     */
    public ItemStack func_70298_a(int index, int count) //decrStackSize()
    {
        if (this.inventory[index] != null)
        {
            ItemStack itemstack;

            if (this.inventory[index].field_77994_a <= count)
            {
                itemstack = this.inventory[index];
                this.inventory[index] = null;
            }
            else
            {
                itemstack = this.inventory[index].func_77979_a(count); //splitStack()

                if (this.inventory[index].field_77994_a == 0)
                {
                    this.inventory[index] = null;
                }
            }

            this.func_70296_d(); //markDirty()
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    public ItemStack func_70304_b(int index) //getStackInSlotOnClosing()
    {
        ItemStack itemstack = this.inventory[index];
        this.inventory[index] = null;
        return itemstack;
    }

    public void func_70299_a(int index, ItemStack stack) //setInventorySlotContents()
    {
        this.inventory[index] = stack;

        // A stack larger than the slot allows is cut down to the limit.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    public int func_70297_j_() //getInventoryStackLimit()
    {
        return 64;
    }

    /**
     * Usable only while this tile entity is still the one in the world at its position.
     */
    public boolean func_70300_a(EntityPlayer player) //isUseableByPlayer()
    {
        return this.field_145850_b.func_175625_s(this.field_174879_c) == this;
    }

    public void func_174889_b(EntityPlayer player) //openInventory()
    {
    }

    public void func_174886_c(EntityPlayer player) //closeInventory()
    {
    }

    public boolean func_94041_b(int index, ItemStack stack) //isItemValidForSlot()
    {
        return true;
    }

    public int func_174887_a_(int id) //getField()
    {
        return 0;
    }

    public void func_174885_b(int id, int value) //setField()
    {
    }

    public int func_174890_g() //getFieldCount()
    {
        return 0;
    }

    public void func_174888_l() //clear()
    {
        for (int i = 0; i < this.inventory.length; ++i)
        {
            this.inventory[i] = null;
        }
    }

    public String func_70005_c_() //getName()
    {
        return this.name;
    }

    public boolean func_145818_k_() //hasCustomName()
    {
        return false;
    }

    public void func_145839_a(NBTTagCompound compound) //readFromNBT()
    {
        super.func_145839_a(compound);
        NBTTagList nbttaglist = compound.func_150295_c("Items", 10); //getTagList(), 10 = compound
        this.inventory = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i) //tagCount()
        {
            NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i); //getCompoundTagAt()
            int slot = nbttagcompound.func_74771_c("Slot") & 255; //getByte()

            // Slots outside this inventory are skipped.
            if (slot < this.inventory.length)
            {
                this.inventory[slot] = ItemStack.func_77949_a(nbttagcompound); //loadItemStackFromNBT()
            }
        }
    }

    public void func_145841_b(NBTTagCompound compound) //writeToNBT()
    {
        super.func_145841_b(compound);
        NBTTagList nbttaglist = new NBTTagList();

        // Only occupied slots are written, each with its index.
        for (int i = 0; i < this.inventory.length; ++i)
        {
            if (this.inventory[i] != null)
            {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                nbttagcompound.func_74774_a("Slot", (byte)i); //setByte()
                this.inventory[i].func_77955_b(nbttagcompound); //writeToNBT()
                nbttaglist.func_74742_a(nbttagcompound); //appendTag()
            }
        }

        compound.func_74782_a("Items", nbttaglist); //setTag()
    }
}
