package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;

/**
 * Stand-in for Minecraft 1.8's World (with Forge's additions), not the real class: block states and
 * tile entities by position, air elsewhere. No chunks, entities, lighting or ticks. What would be
 * seen or heard (sounds, particles, dropped stacks) is recorded in lists a run can read.
 */
public class World implements IBlockAccess
{
    public final boolean field_72995_K; //isRemote
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    /** Stand-in: the sound names played, in order. */
    public final List<String> sounds = new ArrayList<String>();
    /** Stand-in: the particles spawned, in order, each with its x, y and z. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** Stand-in: the stacks dropped into the world, in order. */
    public final List<ItemStack> dropped = new ArrayList<ItemStack>();

    /** Stand-in: a server world (false) or a client world (true). */
    public World(boolean remote)
    {
        this.field_72995_K = remote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) //getBlockState
    {
        IBlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) //isAirBlock
    {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * Puts a state at pos. When the block changes, the old one is broken (on a server) and loses its
     * tile entity, and the new one gets its own. Flag 1 tells the six neighbours.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) //setBlockState
    {
        IBlockState old = this.func_180495_p(pos);
        Block oldBlock = old.func_177230_c();
        Block block = state.func_177230_c();

        if (block == Blocks.field_150350_a) this.states.remove(pos);
        else this.states.put(pos, state);

        if (oldBlock != block)
        {
            if (!this.field_72995_K) oldBlock.func_180663_b(this, pos, old);
            this.tileEntities.remove(pos);
            if (block.hasTileEntity(state)) this.func_175690_a(pos, block.createTileEntity(this, state));
        }

        if ((flags & 1) != 0)
        {
            for (EnumFacing facing : EnumFacing.values())
            {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState neighbourState = this.func_180495_p(neighbour);
                neighbourState.func_177230_c().func_176204_a(this, neighbour, neighbourState, block);
            }
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) //setBlockToAir
    {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) //getTileEntity
    {
        return this.tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) //setTileEntity
    {
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        this.tileEntities.put(pos, tileEntity);
    }

    public void func_175713_t(BlockPos pos) //removeTileEntity
    {
        TileEntity tileEntity = this.tileEntities.remove(pos);
        if (tileEntity != null) tileEntity.func_145843_s();
    }

    /** Forge: whether the block at pos shows a solid face on side. */
    public boolean isSideSolid(BlockPos pos, EnumFacing side)
    {
        return this.func_180495_p(pos).func_177230_c().isSideSolid(this, pos, side);
    }

    public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch) //playSoundEffect
    {
        this.sounds.add(soundName);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) //spawnParticle
    {
        this.particles.add(new Object[] {type, x, y, z});
    }
}
