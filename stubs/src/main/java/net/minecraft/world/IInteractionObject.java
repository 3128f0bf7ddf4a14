package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/** Stand-in for Minecraft 1.8's IInteractionObject, not the real interface: something that opens a container. */
public interface IInteractionObject extends IWorldNameable
{
    Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn); //createContainer

    String func_174875_k(); //getGuiID
}
