/*
 * Wall-cabinet storage with 28 slots under "decorationType.cabinetWall", opening
 * DMPContainerCabinetWall with GUI id "daltetia:cabinetWall".
 */
package daltetia.tileentity;

import daltetia.inventory.DMPContainerCabinetWall;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class DMPTileEntityCabinetWall extends DMPTileEntityStorage
{
    public DMPTileEntityCabinetWall()
    {
        super(28, "decorationType.cabinetWall");
    }

    /**
     * Each call makes a new container from field_145850_b, field_174879_c and playerIn;
     * playerInventory goes unused.
     */
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) //createContainer()
    {
        return new DMPContainerCabinetWall(this.field_145850_b, this.field_174879_c, playerIn);
    }

    public String func_174875_k() //getGuiID()
    {
        return "daltetia:cabinetWall";
    }
}
