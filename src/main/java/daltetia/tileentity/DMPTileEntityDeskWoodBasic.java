/*
 * Basic wooden desk storage with 24 slots under "decorationType.deskWoodBasic", opening
 * DMPContainerDeskWoodBasic with GUI id "daltetia:deskWoodBasic".
 */
package daltetia.tileentity;

import daltetia.inventory.DMPContainerDeskWoodBasic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class DMPTileEntityDeskWoodBasic extends DMPTileEntityStorage
{
    public DMPTileEntityDeskWoodBasic()
    {
        super(24, "decorationType.deskWoodBasic");
    }

    /**
     * Each call makes a new container from field_145850_b, field_174879_c and playerIn;
     * playerInventory goes unused.
     */
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) //createContainer()
    {
        return new DMPContainerDeskWoodBasic(this.field_145850_b, this.field_174879_c, playerIn);
    }

    public String func_174875_k() //getGuiID()
    {
        return "daltetia:deskWoodBasic";
    }
}
