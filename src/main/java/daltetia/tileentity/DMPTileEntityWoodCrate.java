/*
 * Wood-crate storage with 36 slots under "decorationType.woodCrate", opening DMPContainerWoodCrate
 * with GUI id "daltetia:woodCrate".
 */
package daltetia.tileentity;

import daltetia.inventory.DMPContainerWoodCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class DMPTileEntityWoodCrate extends DMPTileEntityStorage
{
    public DMPTileEntityWoodCrate()
    {
        super(36, "decorationType.woodCrate");
    }

    /**
     * Each call makes a new container from field_145850_b, field_174879_c and playerIn;
     * playerInventory goes unused.
     */
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) //createContainer()
    {
        return new DMPContainerWoodCrate(this.field_145850_b, this.field_174879_c, playerIn);
    }

    public String func_174875_k() //getGuiID()
    {
        return "daltetia:woodCrate";
    }
}
