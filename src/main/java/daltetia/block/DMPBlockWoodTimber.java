/*
 * Defines a timber beam block whose ORIENTATION picks one of three axes and whose CONNECTED value
 * is worked out from the two neighbours along that axis whenever func_176221_a runs. Only
 * ORIENTATION goes into the number from func_176201_c and func_176203_a, so states built from that
 * number carry the default CONNECTED of 3 until func_176221_a fills it in. The same orientation
 * decides which two faces isSideSolid reports as solid. It also sets the axis along which the box
 * from func_180640_a and the bounds from func_180654_a run, each inset 4/16 on the other two axes.
 * func_176198_a judges only the neighbouring block, never the timber's own state.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodTimber;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockWall;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockWoodTimber extends DMPBlockBase {
    /**
     * Holds 0 to 3; func_176221_a recomputes it from neighbouring blocks, and it is never written
     * into the number from func_176201_c.
     */
    public static final PropertyInteger CONNECTED = PropertyInteger.func_177719_a("connected", 0, 3);
    /**
     * Selects the axis: going by isSideSolid, 0 makes the WEST and EAST faces solid, 1 UP and
     * DOWN, and 2 NORTH and SOUTH.
     */
    public static final PropertyInteger ORIENTATION = PropertyInteger.func_177719_a("orientation", 0, 2);

    public DMPBlockWoodTimber(DMPDecoration decoration) {
        super(decoration);

        // The default state is unconnected (3) on axis 1, the UP and DOWN axis; func_176203_a
        // starts from this state and replaces only ORIENTATION.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(CONNECTED, 3).func_177226_a(ORIENTATION, 1));
        // Registers the block under the decoration's unlocalizedName with DMPItemWoodTimber as its
        // item class, and uses the same name for the ore dictionary entry.
        GameRegistry.registerBlock(this, DMPItemWoodTimber.class, decoration.unlocalizedName);
        registerOreDictName(decoration.unlocalizedName);
    }

    protected BlockState func_180661_e() {
        // Both properties must be listed here for states of this block to carry them.
        return new BlockState(this, new IProperty[] {CONNECTED, ORIENTATION});
    }

    // CONNECTED: 0 = joined on both ends of the axis, 1 = first end only, 2 = second end only, 3 = none
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // A neighbour counts as joined only when it is a DMPBlockWoodTimber with the same
        // ORIENTATION; e.g. a vertical timber (1) with a vertical timber in stateAbove and a
        // horizontal one (0) in stateBelow gets CONNECTED 1.
        int orientation = ((Integer)state.func_177229_b(ORIENTATION)).intValue();

        if(orientation == 0) {
            IBlockState stateWest = worldIn.func_180495_p(pos.func_177976_e());
            IBlockState stateEast = worldIn.func_180495_p(pos.func_177974_f());

            // If either neighbour state is null, CONNECTED is left as it was in state.
            if(stateWest != null && stateEast != null) {
                if((stateWest.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateWest.func_177229_b(ORIENTATION)).intValue() == orientation) {
                    if((stateEast.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateEast.func_177229_b(ORIENTATION)).intValue() == orientation) {
                        return state.func_177226_a(CONNECTED, Integer.valueOf(0));
                    } else {
                        return state.func_177226_a(CONNECTED, Integer.valueOf(1));
                    }
                } else {
                    // Reached when the first neighbour does not join, so only the second end can;
                    // a timber matching on neither side ends at 3.
                    if((stateEast.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateEast.func_177229_b(ORIENTATION)).intValue() == orientation) {
                        return state.func_177226_a(CONNECTED, Integer.valueOf(2));
                    }

                    return state.func_177226_a(CONNECTED, Integer.valueOf(3));
                }
            } else {
                return state;
            }
        } else if(orientation == 1) {

            IBlockState stateAbove = worldIn.func_180495_p(pos.func_177984_a());
            IBlockState stateBelow = worldIn.func_180495_p(pos.func_177977_b());

            if(stateAbove != null && stateBelow != null) {
                if((stateAbove.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateAbove.func_177229_b(ORIENTATION)).intValue() == orientation) {
                    if((stateBelow.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateBelow.func_177229_b(ORIENTATION)).intValue() == orientation) {
                        return state.func_177226_a(CONNECTED, Integer.valueOf(0));
                    } else {
                        return state.func_177226_a(CONNECTED, Integer.valueOf(1));
                    }
                } else {
                    if((stateBelow.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateBelow.func_177229_b(ORIENTATION)).intValue() == orientation) {
                        // Built from func_176223_P() rather than state; its ORIENTATION is the
                        // constructor's 1, the same as this branch's, so the result differs from
                        // state only in CONNECTED.
                        return func_176223_P().func_177226_a(CONNECTED, Integer.valueOf(2));
                    }

                    return func_176223_P().func_177226_a(CONNECTED, Integer.valueOf(3));
                }
            } else {
                // With a null neighbour, this branch returns the state stored in worldIn at pos
                // rather than state.
                return worldIn.func_180495_p(pos);
            }
        } else if(orientation == 2) {
            IBlockState stateNorth = worldIn.func_180495_p(pos.func_177978_c());
            IBlockState stateSouth = worldIn.func_180495_p(pos.func_177968_d());

            if(stateNorth != null && stateSouth != null) {
                if((stateNorth.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateNorth.func_177229_b(ORIENTATION)).intValue() == orientation) {
                    if((stateSouth.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateSouth.func_177229_b(ORIENTATION)).intValue() == orientation) {
                        return state.func_177226_a(CONNECTED, Integer.valueOf(0));
                    } else {
                        return state.func_177226_a(CONNECTED, Integer.valueOf(1));
                    }
                } else {
                    if((stateSouth.func_177230_c() instanceof DMPBlockWoodTimber) && ((Integer)stateSouth.func_177229_b(ORIENTATION)).intValue() == orientation) {
                        return state.func_177226_a(CONNECTED, Integer.valueOf(2));
                    }

                    return state.func_177226_a(CONNECTED, Integer.valueOf(3));
                }
            } else {
                return state;
            }
        } else {
            return state;
        }
    }

    /**
     * Only ORIENTATION is stored, so the number is 0, 1 or 2.
     */
    public int func_176201_c(IBlockState state) {
        return ((Integer)state.func_177229_b(ORIENTATION)).intValue();
    }

    /**
     * Inverse of func_176201_c: meta should be 0 to 2, the values ORIENTATION allows, and
     * CONNECTED keeps the default 3.
     */
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(ORIENTATION, Integer.valueOf(meta));
    }

    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        // The block tested is the neighbour of pos in the direction side.func_176734_d().
        Block block = worldIn.func_180495_p(pos.func_177972_a(side.func_176734_d())).func_177230_c();

        if(block == null) {
            return false;
        } else if(!(block instanceof BlockGlass) && !(block instanceof BlockGlowstone) && !(block instanceof BlockStainedGlass)) {
            // Walls and fences count only when side is DOWN or UP; for other sides they fall
            // through to the solidity and material checks.
            if((block instanceof BlockWall || block instanceof BlockFence) && (side == EnumFacing.DOWN || side == EnumFacing.UP)) {
                return true;
            } else if(block.isSideSolid(worldIn, pos.func_177972_a(side.func_176734_d()), side)) 	{
                return true;
            } else if(block.func_149688_o().func_76220_a()) {
                return true;
            } else {
                return false;
            }
        } else {
            // Glass, glowstone and stained glass are always accepted, before any solidity check.
            return true;
        }
    }

    /**
     * Solid faces are the two ends of the beam; e.g. ORIENTATION 2 gives true for NORTH and SOUTH
     * and false for the other four. ORIENTATION is read from the state in worldIn at pos, not
     * passed in.
     */
    public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        int orientation = ((Integer) worldIn.func_180495_p(pos).func_177229_b(ORIENTATION)).intValue();

        if(orientation == 0) {
            return side == EnumFacing.WEST || side == EnumFacing.EAST;
        } else if(orientation == 1) {
            return side == EnumFacing.UP || side == EnumFacing.DOWN;
        } else if(orientation == 2) {
            return side == EnumFacing.NORTH || side == EnumFacing.SOUTH;
        } else {
            return false;
        }
    }

    /**
     * A world-space box spanning the whole block along the axis and inset on the other two: radius
     * * pixel = 4 * 0.0625 = 0.25, so ORIENTATION 0 at (10, 64, 5) gives x 10 to 11, y 64.25 to
     * 64.75, z 5.25 to 5.75. Any other orientation gives null.
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        float pixel = 0.0625f;
        int radius = 4;

        int orientation = ((Integer)state.func_177229_b(ORIENTATION)).intValue();

        if(orientation == 0) {
            return new AxisAlignedBB(pos.func_177958_n(),
                                     pos.func_177956_o() + (double)radius * pixel,
                                     pos.func_177952_p() + (double)radius * pixel,
                                     pos.func_177958_n() + 1.0f,
                                     pos.func_177956_o() + 1.0f - radius * pixel,
                                     pos.func_177952_p() + 1.0f - radius * pixel);
        } else if(orientation == 1) {
            return new AxisAlignedBB(pos.func_177958_n() + (double)radius * pixel,
                                     pos.func_177956_o(),
                                     pos.func_177952_p() + (double)radius * pixel,
                                     pos.func_177958_n() + 1.0f - radius * pixel,
                                     pos.func_177956_o() + 1.0f,
                                     pos.func_177952_p() + 1.0f - radius * pixel);
        } else if(orientation == 2) {
            return new AxisAlignedBB(pos.func_177958_n() + (double)radius * pixel,
                                     pos.func_177956_o() + (double)radius * pixel,
                                     pos.func_177952_p(),
                                     pos.func_177958_n() + 1.0f - radius * pixel,
                                     pos.func_177956_o() + 1.0f - radius * pixel,
                                     pos.func_177952_p() + 1.0f);
        }

        return null;
    }

    /**
     * Same shape as func_180640_a in block-local units, e.g. ORIENTATION 1 gives x and z from 0.25
     * to 0.75 and y from 0 to 1; for an orientation outside 0 to 2 the bounds stay as they were.
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
        float pixel = 0.0625f;
        int radius = 4;

        int orientation = ((Integer) worldIn.func_180495_p(pos).func_177229_b(ORIENTATION)).intValue();

        if(orientation == 0) {
            func_149676_a(0.0f,
                          0.0f + radius * pixel,
                          0.0f + radius * pixel,
                          1.0f,
                          1.0f - radius * pixel,
                          1.0f - radius * pixel);
        } else if(orientation == 1) {
            func_149676_a(0.0f + radius * pixel,
                          0.0f,
                          0.0f + radius * pixel,
                          1.0f - radius * pixel,
                          1.0f,
                          1.0f - radius * pixel);
        } else if(orientation == 2) {
            func_149676_a(0.0f + radius * pixel,
                          0.0f + radius * pixel,
                          0.0f,
                          1.0f - radius * pixel,
                          1.0f - radius * pixel,
                          1.0f);
        }
    }
}
