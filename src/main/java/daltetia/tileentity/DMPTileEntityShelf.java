/*
 * Shelf storage with 8 slots under "decorationType.shelf", opening DMPContainerShelf with GUI id
 * "daltetia:shelf".
 */
package daltetia.tileentity;

import daltetia.inventory.DMPContainerShelf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class DMPTileEntityShelf extends DMPTileEntityStorage
{
    public DMPTileEntityShelf()
    {
        super(8, "decorationType.shelf");
    }

    /**
     * Each call makes a new container from field_145850_b, field_174879_c and playerIn;
     * playerInventory goes unused.
     */
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) //createContainer()
    {
        return new DMPContainerShelf(this.field_145850_b, this.field_174879_c, playerIn);
    }

    public String func_174875_k() //getGuiID()
    {
        return "daltetia:shelf";
    }
}
