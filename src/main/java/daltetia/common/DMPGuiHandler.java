package daltetia.common;

import daltetia.block.DMPBlockWorkbenchFoundry;
import daltetia.client.DMPGui;
import daltetia.inventory.DMPContainerCabinetBase;
import daltetia.inventory.DMPContainerCabinetWall;
import daltetia.inventory.DMPContainerDeskWoodBasic;
import daltetia.inventory.DMPContainerShelf;
import daltetia.inventory.DMPContainerWoodBox;
import daltetia.inventory.DMPContainerWoodCrate;
import daltetia.inventory.DMPContainerWorkbenchSaw;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IWorldNameable;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI ids: 0 cabinet base, 1 wall cabinet, 2 foundry, 3 saw, 4 desk, 5 crate, 6 shelf, 7 wood box.
 * The server gets the container; the client gets a screen over the same container.
 */
public class DMPGuiHandler implements IGuiHandler
{
    /** Background texture name per GUI id: textures/gui/<name>.png */
    private static final String[] TEXTURES = {"cabinetBase", "cabinetWall", "workbenchFoundry", "workbenchSaw", "deskWoodBasic", "woodCrate", "shelf", "woodBox"};

    /**
     * Any other id gives null, so no GUI opens.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        BlockPos pos = new BlockPos(x, y, z);

        switch (ID)
        {
            case 0:
                return new DMPContainerCabinetBase(world, pos, player);
            case 1:
                return new DMPContainerCabinetWall(world, pos, player);
            case 2:
                // The foundry has no tile entity; its interaction object builds the container.
                return new DMPBlockWorkbenchFoundry.InterfaceFoundryTable(world, pos).func_174876_a(player.field_71071_by, player); //createContainer()
            case 3:
                return new DMPContainerWorkbenchSaw(world, pos, player);
            case 4:
                return new DMPContainerDeskWoodBasic(world, pos, player);
            case 5:
                return new DMPContainerWoodCrate(world, pos, player);
            case 6:
                return new DMPContainerShelf(world, pos, player);
            case 7:
                return new DMPContainerWoodBox(world, pos, player);
            default:
                return null;
        }
    }

    /**
     * The title is the display name of the tile entity at x, y, z (of the foundry's interaction
     * object for id 2).
     */
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        Container container = (Container)this.getServerGuiElement(ID, player, world, x, y, z);

        if (container == null)
        {
            return null;
        }

        BlockPos pos = new BlockPos(x, y, z);
        IWorldNameable nameable = ID == 2 ? new DMPBlockWorkbenchFoundry.InterfaceFoundryTable(world, pos) : (IWorldNameable)world.func_175625_s(pos); //getTileEntity()
        return new DMPGui(container, TEXTURES[ID], nameable.func_145748_c_().func_150260_c()); //getDisplayName().getUnformattedText()
    }
}
