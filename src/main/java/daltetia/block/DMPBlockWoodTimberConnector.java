/*
 * A timber connector block built on DMPBlockConnectAll that sets its collision and hitbox sizes to
 * 4 pixels and supplies its own placement and joining tests. func_176198_a and canConnectTo both
 * test one neighbouring block: glass, glowstone and stained glass always pass, and walls and
 * fences pass on the DOWN or UP side. Any other block must report a solid face through
 * isSideSolid. Unlike the timber's test, there is no material fallback.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodTimberConnector;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockWall;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockWoodTimberConnector extends DMPBlockConnectAll {
    public DMPBlockWoodTimberConnector(DMPDecoration decoration) {
        super(decoration);
        GameRegistry.registerBlock(this, DMPItemWoodTimberConnector.class, decoration.unlocalizedName);
        registerOreDictName(decoration.unlocalizedName);
        // Both sizes are 4, the same inset radius DMPBlockWoodTimber uses for its beam box.
        collisionPixelSize = 4;
        hitboxPixelSize = 4;
    }

    /**
     * A neighbour that is not glass-like, not a wall or fence under DOWN/UP, and not solid on side
     * is rejected.
     */
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        Block block = worldIn.func_180495_p(pos.func_177972_a(side.func_176734_d())).func_177230_c();

        if(block == null) {
            return false;
        } else if(!(block instanceof BlockGlass) && !(block instanceof BlockGlowstone) && !(block instanceof BlockStainedGlass)) {
            if((block instanceof BlockWall || block instanceof BlockFence) && (side == EnumFacing.DOWN || side == EnumFacing.UP)) {
                return true;
            } else if(block.isSideSolid(worldIn, pos.func_177972_a(side.func_176734_d()), side)) 	{
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Looks at the neighbour in direction side and asks whether its face side.func_176734_d() is
     * solid. E.g. a DMPBlockWoodTimber above with ORIENTATION 1 is solid only on UP and DOWN, so
     * it joins for side UP; one with ORIENTATION 0 does not.
     */
    protected boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing side){
        Block block = worldIn.func_180495_p(pos.func_177972_a(side)).func_177230_c();

        if(block == null) {
            return false;
        } else if(!(block instanceof BlockGlass) && !(block instanceof BlockGlowstone) && !(block instanceof BlockStainedGlass)) {
            // Walls and fences join vertically without any face check.
            if((block instanceof BlockWall || block instanceof BlockFence) && (side == EnumFacing.DOWN || side == EnumFacing.UP)) {
                return true;
            } else {
                return block.isSideSolid(worldIn, pos.func_177972_a(side), side.func_176734_d());
            }
        } else {
            return true;
        }
    }
}
