/*
 * Supplies the Block members the mod calls or overrides, keeping bounds, hardness, resistance,
 * sound and state in plain fields; the constructor sets full-cube bounds and builds the block
 * state before taking its base state as the default.
 */
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's Block (with Forge's additions), not the real class: the members the
 * mod calls or overrides, plain. No rendering, ticking or drops.
 */
public class Block
{
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F); //soundTypeStone
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F); //soundTypeWood
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F); //soundTypeMetal
    public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F); //soundTypeCloth

    protected final Material field_149764_J; //blockMaterial
    protected final BlockState field_176227_L; //blockState
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    public SoundType field_149762_H = field_149769_e; //stepSound
    protected boolean field_149790_y = true; //enableStats
    protected boolean field_149789_z; //needsRandomTick
    protected float field_149782_v; //blockHardness
    protected float field_149781_w; //blockResistance
    protected double field_149759_B; //minX
    protected double field_149760_C; //minY
    protected double field_149754_D; //minZ
    protected double field_149755_E; //maxX
    protected double field_149756_F; //maxY
    protected double field_149757_G; //maxZ

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.field_176227_L = this.func_180661_e();
        this.defaultBlockState = this.field_176227_L.func_177621_b();
    }

    protected BlockState func_180661_e() //createBlockState
    {
        return new BlockState(this);
    }

    public final IBlockState func_176223_P() //getDefaultState
    {
        return this.defaultBlockState;
    }

    protected final void func_180632_j(IBlockState state) //setDefaultState
    {
        this.defaultBlockState = state;
    }

    public int func_176201_c(IBlockState state) //getMetaFromState
    {
        // Always 0 in this stub, while Minecraft throws for a block whose state has properties
        // unless this is overridden.
        return 0;
    }

    public IBlockState func_176203_a(int meta) //getStateFromMeta
    {
        return this.func_176223_P();
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) //getActualState
    {
        return state;
    }

    public Block func_149663_c(String name) //setUnlocalizedName
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() //getUnlocalizedName
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) //setCreativeTab
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    protected Block func_149675_a(boolean ticks) //setTickRandomly
    {
        this.field_149789_z = ticks;
        return this;
    }

    /** Hardness also raises the resistance to at least five times the hardness. */
    protected Block func_149711_c(float hardness) //setHardness
    {
        this.field_149782_v = hardness;
        this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
        return this;
    }

    /** The resistance is kept three times over, as explosions read it. */
    protected Block func_149752_b(float resistance) //setResistance
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    protected Block func_149672_a(SoundType sound) //setStepSound
    {
        this.field_149762_H = sound;
        return this;
    }

    public Material func_149688_o() //getMaterial
    {
        return this.field_149764_J;
    }

    protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) //setBlockBounds
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public final double func_149704_x() { return this.field_149759_B; } //getBlockBoundsMinX
    public final double func_149665_z() { return this.field_149760_C; } //getBlockBoundsMinY
    public final double func_149706_B() { return this.field_149754_D; } //getBlockBoundsMinZ
    public final double func_149753_y() { return this.field_149755_E; } //getBlockBoundsMaxX
    public final double func_149669_A() { return this.field_149756_F; } //getBlockBoundsMaxY
    public final double func_149693_C() { return this.field_149757_G; } //getBlockBoundsMaxZ

    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) //setBlockBoundsBasedOnState
    {
    }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) //getCollisionBoundingBox
    {
        return new AxisAlignedBB(pos.func_177958_n() + this.field_149759_B, pos.func_177956_o() + this.field_149760_C, pos.func_177952_p() + this.field_149754_D,
                pos.func_177958_n() + this.field_149755_E, pos.func_177956_o() + this.field_149756_F, pos.func_177952_p() + this.field_149757_G);
    }

    public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) //addCollisionBoxesToList
    {
        AxisAlignedBB box = this.func_180640_a(worldIn, pos, state);
        if (box != null && mask.func_72326_a(box))
        {
            list.add(box);
        }
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) //onBlockActivated
    {
        return false;
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) //onNeighborBlockChange
    {
    }

    /** Called when the block leaves its position; a block with a tile entity loses it here. */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) //breakBlock
    {
        if (this.hasTileEntity(state))
        {
            worldIn.func_175713_t(pos);
        }
    }

    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) //canPlaceBlockOnSide
    {
        // Only air counts here; in Minecraft the target cell only needs a replaceable material, so
        // water or tall grass would also allow placing.
        return worldIn.func_175623_d(pos);
    }

    public boolean func_149662_c() //isOpaqueCube
    {
        return true;
    }

    public boolean func_149686_d() //isFullCube
    {
        return true;
    }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) //isPassable
    {
        return !this.field_149764_J.func_76220_a();
    }

    public int func_149645_b() //getRenderType
    {
        return 3;
    }

    public EnumWorldBlockLayer func_180664_k() //getBlockLayer
    {
        return EnumWorldBlockLayer.SOLID;
    }

    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) //shouldSideBeRendered
    {
        return !worldIn.func_180495_p(pos).func_177230_c().func_149662_c();
    }

    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) //randomDisplayTick
    {
    }

    /** Forge: whether the face shows a solid side; plain blocks answer with their opacity. */
    public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return this.func_149662_c();
    }

    /** Forge. */
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {
        // Only a solid top counts here; Forge also lets torches stand on fences, glass, stained
        // glass and cobblestone walls.
        return this.isSideSolid(world, pos, EnumFacing.UP);
    }

    /** Forge. */
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return this.getFlammability(world, pos, face) > 0;
    }

    /** Forge. */
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Always 0 here, whereas Forge asks the fire block's table, so blocks registered there
        // answer above zero in the game.
        return 0;
    }

    /** Forge. */
    public boolean hasTileEntity(IBlockState state)
    {
        return this instanceof ITileEntityProvider;
    }

    /** Forge. */
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, this.func_176201_c(state)) : null;
    }

    @Override
    public String toString()
    {
        return "Block{" + this.unlocalizedName + "}";
    }

    public static class SoundType
    {
        public final String field_150501_a; //soundName
        public final float field_150499_b; //volume
        public final float field_150500_c; //frequency

        public SoundType(String name, float volume, float frequency)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = frequency;
        }

        public float func_150497_c() //getVolume
        {
            return this.field_150499_b;
        }

        public float func_150494_d() //getFrequency
        {
            return this.field_150500_c;
        }

        public String func_150496_b() //getPlaceSound
        {
            return "dig." + this.field_150501_a;
        }
    }
}
