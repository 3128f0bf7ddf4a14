/*
 * Cabinet-base storage: a DMPTileEntityStorage under the key "decorationType.cabinetBase" that
 * opens DMPContainerCabinetBase and gives "daltetia:cabinetBase" as its GUI id.
 */
package daltetia.tileentity;

import daltetia.inventory.DMPContainerCabinetBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * 37 slots: the container shows 0-35, and the block reads slot 36 for COUNTERTOP.
 */
public class DMPTileEntityCabinetBase extends DMPTileEntityStorage
{
    public DMPTileEntityCabinetBase()
    {
        super(37, "decorationType.cabinetBase");
    }

    /**
     * Builds a new container on each call from field_145850_b, field_174879_c and playerIn;
     * playerInventory is not passed on.
     */
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) //createContainer()
    {
        return new DMPContainerCabinetBase(this.field_145850_b, this.field_174879_c, playerIn);
    }

    public String func_174875_k() //getGuiID()
    {
        return "daltetia:cabinetBase";
    }
}
