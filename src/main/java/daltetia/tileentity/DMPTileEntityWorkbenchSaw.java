/*
 * Saw-workbench storage with 9 slots, opening DMPContainerWorkbenchSaw with GUI id
 * "daltetia:workbenchSaw".
 */
package daltetia.tileentity;

import daltetia.inventory.DMPContainerWorkbenchSaw;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class DMPTileEntityWorkbenchSaw extends DMPTileEntityStorage
{
    public DMPTileEntityWorkbenchSaw()
    {
        // Unlike the other storages here, the name key has the "tile.workbenchSaw.name" form
        // rather than a "decorationType." key.
        super(9, "tile.workbenchSaw.name");
    }

    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) //createContainer()
    {
        return new DMPContainerWorkbenchSaw(this.field_145850_b, this.field_174879_c, playerIn);
    }

    public String func_174875_k() //getGuiID()
    {
        return "daltetia:workbenchSaw";
    }
}
