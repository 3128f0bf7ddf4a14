package net.minecraft.world;

import net.minecraft.inventory.IInventory;

/** Stand-in for Minecraft 1.8's ILockableContainer, not the real interface (no lock members: the mod calls none). */
public interface ILockableContainer extends IInventory, IInteractionObject
{
}
