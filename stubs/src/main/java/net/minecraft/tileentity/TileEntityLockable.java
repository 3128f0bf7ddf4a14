package net.minecraft.tileentity;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.ILockableContainer;

/** Stand-in for Minecraft 1.8's TileEntityLockable, not the real class (no lock code: the mod sets none). */
public abstract class TileEntityLockable extends TileEntity implements IInteractionObject, ILockableContainer
{
    /** The name as a translated text; a custom name is shown as it is. */
    @Override
    public IChatComponent func_145748_c_() //getDisplayName
    {
        final String name = this.func_70005_c_();
        return this.func_145818_k_() ? () -> name : new ChatComponentTranslation(name);
    }
}
