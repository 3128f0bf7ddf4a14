/*
 * A workbench block facing one of four horizontal directions that opens an interface when used and
 * can give off smoke. On the server, func_180639_a calls openGui with id 2 at the block's
 * coordinates. The nested InterfaceFoundryTable supplies a display name, an id string and a new
 * DMPContainerWorkbenchFoundry for its stored world and position. Only FACING is kept in the block
 * state and in the stored number. On the client, func_180655_c emits one smoke particle above the
 * block, placed by FACING, when DalteTia.settings.workbenchFoundryParticles is on.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.inventory.DMPContainerWorkbenchFoundry;
import daltetia.item.DMPItemWorkbenchFoundry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class DMPBlockWorkbenchFoundry extends Block {
    /**
     * Limited to the four horizontal directions, which func_176201_c and func_176203_a rely on.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public DMPBlockWorkbenchFoundry(String unlocalizedName) {
        super(Material.field_151576_e);
        // Default facing is NORTH.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        func_149663_c(unlocalizedName);
        func_149647_a(CreativeTabs.field_78040_i);
        func_149675_a(false);
        func_149711_c(2.5f);
        func_149672_a(Block.field_149766_f);
        func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        field_149790_y = false;

        GameRegistry.registerBlock(this, DMPItemWorkbenchFoundry.class, unlocalizedName);
        // registerOreDictName runs from this constructor, so a subclass override of it runs before
        // that subclass's own constructor body.
        registerOreDictName(unlocalizedName);
    }

    protected void registerOreDictName(String name) {
        OreDictionary.registerOre(name, this);
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {FACING});
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Returns the state stored in worldIn at pos, ignoring state; nothing is derived from
        // neighbours.
        return worldIn.func_180495_p(pos);
    }

    /**
     * This method and func_176203_a must stay inverses: the facing's func_176736_b() value is
     * stored, and EnumFacing.func_176731_b turns it back into the facing.
     */
    public int func_176201_c(IBlockState state) {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        return enumfacing.func_176736_b();
    }

    public IBlockState func_176203_a(int meta) {
        EnumFacing enumfacing = EnumFacing.func_176731_b(meta);
        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    public boolean canPlaceTorchOnTop(IBlockAccess worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Every face reports solid, even though func_149662_c returns false.
     */
    public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
        return true;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Never burns: not flammable, with flammability 0.
     */
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return false;
    }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    public int func_149645_b() {
        return 3;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        return true;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        // When worldIn.field_72995_K is set, it returns true without opening anything; both paths
        // report the use as handled.
        if (worldIn.field_72995_K) {
            return true;
        } else {
            // The id 2 and the block coordinates are passed through openGui along with
            // DalteTia.instance.
            playerIn.openGui(DalteTia.instance, 2, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            return true;
        }
    }

    /**
     * Full-cube collision box in world coordinates, matching the bounds set in the constructor.
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1.0f, pos.func_177956_o() + 1.0f, pos.func_177952_p() + 1.0f);
    }

    /**
     * Holds the world and position so func_174876_a can build a DMPContainerWorkbenchFoundry for
     * them.
     */
    public static class InterfaceFoundryTable implements IInteractionObject {
        private final World world;
        private final BlockPos position;

        public InterfaceFoundryTable(World worldIn, BlockPos pos) {
            this.world = worldIn;
            this.position = pos;
        }

        public String func_70005_c_() {
            return null;
        }

        public boolean func_145818_k_() {
            return false;
        }

        public IChatComponent func_145748_c_() {
            // The translation key is the workbenchFoundry block's func_149739_a() value followed
            // by ".name".
            return new ChatComponentTranslation(DalteTia.blocks.workbenchFoundry.func_149739_a() + ".name");
        }

        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
            return new DMPContainerWorkbenchFoundry(this.world, this.position, playerIn);
        }

        public String func_174875_k() {
            return "daltetia:workbenchFoundry";
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Particles stop here when the workbenchFoundryParticles setting is off.
        if(!DalteTia.settings.workbenchFoundryParticles) {
            return;
        }

        EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);

        double pixel = 0.0625;
        double x = 0.0;
        // The height is 1 + 9 * 0.0625 = 1.5625 above the block's base, for every facing.
        double y = pos.func_177956_o() + 1.0 + pixel*9.0;
        double z = 0.0;

        // The spot turns with FACING; e.g. NORTH gives x + 5 * 0.0625 = x + 0.3125 and z + 4.5 *
        // 0.0625 = z + 0.28125, and SOUTH gives x + 0.6875 and z + 0.71875. FACING holds only
        // horizontal values, so one of the four branches always replaces the 0.0 starting values.
        if(facing == EnumFacing.NORTH) {
            x = pos.func_177958_n() + pixel*5.0;
            z = pos.func_177952_p() + pixel*4.5;
        }

        if(facing == EnumFacing.SOUTH) {
            x = pos.func_177958_n() + pixel*11.0;
            z = pos.func_177952_p() + pixel*11.5;
        }

        if(facing == EnumFacing.WEST) {
            x = pos.func_177958_n() + pixel*4.5;
            z = pos.func_177952_p() + pixel*11.5;
        }

        if(facing == EnumFacing.EAST) {
            x = pos.func_177958_n() + pixel*11.0;
            z = pos.func_177952_p() + pixel*4.5;
        }

        // One SMOKE_NORMAL particle with zero speed and no extra arguments.
        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0, 0, 0, new int[0]);
    }
}
