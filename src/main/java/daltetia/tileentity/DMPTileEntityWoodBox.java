/*
 * Wood-box storage with 36 slots under "decorationType.woodBox", opening DMPContainerWoodBox with
 * GUI id "daltetia:woodBox".
 */
package daltetia.tileentity;

import daltetia.inventory.DMPContainerWoodBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class DMPTileEntityWoodBox extends DMPTileEntityStorage
{
    public DMPTileEntityWoodBox()
    {
        super(36, "decorationType.woodBox");
    }

    /**
     * Each call makes a new container from field_145850_b, field_174879_c and playerIn;
     * playerInventory goes unused.
     */
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) //createContainer()
    {
        return new DMPContainerWoodBox(this.field_145850_b, this.field_174879_c, playerIn);
    }

    public String func_174875_k() //getGuiID()
    {
        return "daltetia:woodBox";
    }
}
