/*
 * A thin trim panel that lies against one face of its block space, chosen by FACING, and joins
 * only with neighbours that are this same block object. func_176221_a fills CONNECTED through
 * getConnectedIndex, which looks above, below and at the two neighbours running along the panel.
 * func_180654_a sets the bounds to a one-pixel slab on the FACING face. func_180638_a calls it
 * first so the bounds match pos before the parent builds collision boxes. isSideSolid reports only
 * the FACING face as solid.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodTrim;

import java.util.List;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockWoodTrim extends DMPBlockDirectional {
    /**
     * Filled by func_176221_a from getConnectedIndex, so its value always reflects the neighbours
     * at the time of the call.
     */
    public static final PropertyInteger CONNECTED = PropertyInteger.func_177719_a("connected", 0, 2);

    public DMPBlockWoodTrim(DMPDecoration decoration) {
        super(decoration);
        // Default facing is NORTH.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));

        GameRegistry.registerBlock(this, DMPItemWoodTrim.class, decoration.unlocalizedName);
        registerOreDictName(decoration.unlocalizedName);
    }

    protected BlockState func_180661_e() {
        // Both CONNECTED and FACING must be listed here for this block's states to carry them.
        return new BlockState(this, new IProperty[] {CONNECTED, FACING});
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return state.func_177226_a(CONNECTED, Integer.valueOf(getConnectedIndex(state, worldIn, pos)));
    }

    /**
     * Reads FACING from the state in worldIn at pos; e.g. a trim facing EAST is solid only on its
     * EAST face.
     */
    public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        EnumFacing facing = ((EnumFacing)worldIn.func_180495_p(pos).func_177229_b(FACING));
        return facing == side;
    }

    public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) {
        // Bounds are set for this pos first so the parent call below builds collision boxes from
        // this trim's own facing.
        func_180654_a(worldIn, pos);
        super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
    }

    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
        // Runs func_176221_a on the stored state, though only FACING is read below.
        IBlockState state = this.func_176221_a(worldIn.func_180495_p(pos), worldIn, pos);
        float pixel = 0.0625f;

        // Each case makes a slab 1/16 thick against the face: pixel is 0.0625, so SOUTH starts z
        // at 15 * 0.0625 = 0.9375 and NORTH ends z at 0.0625.
        switch ((EnumFacing)state.func_177229_b(FACING)) {
            case NORTH:
                func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f * pixel);
                break;
            case SOUTH:
                func_149676_a(0.0f, 0.0f, 15.0f * pixel, 1.0f, 1.0f, 1.0f);
                break;
            case WEST:
                func_149676_a(0.0f, 0.0f, 0.0f, 1.0f * pixel, 1.0f, 1.0f);
                break;
            case EAST:
                func_149676_a(15.0f * pixel, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
                break;
            // Any other facing falls back to a full cube.
            default:
                func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
                break;
        }
    }

    // 2: joined only sideways, 1: joined only above and below, 0: any other case
    private int getConnectedIndex(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // A neighbour joins only if it is this very block object; another DMPBlockWoodTrim
        // instance does not count.
        boolean up = (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this);
        boolean down = (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this);
        boolean side1 = false, side2 = false;

        // side1 and side2 are the horizontal neighbours in the plane of the panel: west and east
        // for NORTH or SOUTH, north and south for WEST or EAST. Any other facing gives 0.
        switch((EnumFacing)state.func_177229_b(FACING)) {
            case NORTH:
                side1 = (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == this);
                side2 = (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == this);
                break;
            case SOUTH:
                side1 = (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == this);
                side2 = (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == this);
                break;
            case WEST:
                side1 = (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == this);
                side2 = (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == this);
                break;
            case EAST:
                side1 = (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == this);
                side2 = (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == this);
                break;
            default:
                return 0;
        }

        // E.g. a NORTH-facing trim with matching trims to the west and east and none above or
        // below gives 2; add one above and it gives 0.
        if(!up && !down && side1 && side2) {
            return 2;
        } else if(up && down && !side1 && !side2) {
            return 1;
        } else {
            return 0;
        }
    }
}
