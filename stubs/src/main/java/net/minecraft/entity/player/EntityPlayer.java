package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Stand-in for Minecraft 1.8's EntityPlayer (with Forge's openGui), not the real class: a player
 * with an inventory, a yaw and the container it has open.
 */
public class EntityPlayer extends Entity
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this); //inventory
    public Container field_71070_bA; //openContainer
    /** Stand-in: whether the player may change blocks (func_175151_a); a test may set it. */
    public boolean mayEdit = true;
    /** Stand-in: the screen a client-side openGui opened. */
    public Object openGuiScreen;

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) //canPlayerEdit
    {
        return this.mayEdit;
    }

    /** Drops a stack from the player into the world. */
    public void func_71019_a(ItemStack stack, boolean traceItem) //dropPlayerItemWithRandomChoice
    {
        this.field_70170_p.dropped.add(stack);
    }

    /**
     * Forge: asks the mod's GUI handler for id at x, y, z. On a server the container it gives
     * becomes the open container; on a client the screen it gives is kept in openGuiScreen.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlerFor(mod);
        if (world.field_72995_K)
        {
            this.openGuiScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        }
        else
        {
            Container container = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container != null) this.field_71070_bA = container;
        }
    }
}
