/*
 * Turns a right-click with a wood crate into a placed crate. The face picks the neighbouring cell,
 * which must be air and editable by the player, and the yaw rounded to one of four directions sets
 * FACING. After the block is written the place sound plays and one item is taken.
 */
package daltetia.item;

import daltetia.block.DMPBlockWoodCrate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places DMPBlockWoodCrate on the clicked face, turned by the player's yaw.
 */
public class DMPItemWoodCrate extends ItemBlock {

    /**
     * Same object as the inherited block field, kept with its concrete type; the constructor's
     * cast enforces that type.
     */
    private DMPBlockWoodCrate decorationBlock;

    /**
     * block must be a DMPBlockWoodCrate or the cast throws; the first five characters of its name
     * are dropped.
     */
    public DMPItemWoodCrate(Block block) {
        super(block);
        this.func_77655_b(block.func_149739_a().substring(5));
        decorationBlock = (DMPBlockWoodCrate)block;
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        BlockPos posTarget = null;

        // Side selects the neighbour to fill; a side outside the six leaves posTarget null and the
        // use fails.
        if (side == EnumFacing.UP) {
            posTarget = pos.func_177984_a();
        } else if (side == EnumFacing.DOWN) {
            posTarget = pos.func_177977_b();
        } else if (side == EnumFacing.NORTH) {
            posTarget = pos.func_177978_c();
        } else if (side == EnumFacing.SOUTH) {
            posTarget = pos.func_177968_d();
        } else if (side == EnumFacing.WEST) {
            posTarget = pos.func_177976_e();
        } else if (side == EnumFacing.EAST) {
            posTarget = pos.func_177974_f();
        }

        if (posTarget != null && worldIn.func_175623_d(posTarget)) {
            // Horizontal direction the player is looking in, from the yaw
            int direction = MathHelper.func_76128_c(playerIn.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Yaw 270 gives 3 + 0.5, floored to 3 (EAST), and yaw 360 gives floor(4.5) = 4, with 4
            // & 3 = 0 (SOUTH), so full turns wrap around.
            EnumFacing enumFacing = EnumFacing.func_176731_b(direction);
            if (playerIn.func_175151_a(posTarget, side, stack)) {
                IBlockState newState = decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodCrate.FACING, enumFacing);
                worldIn.func_180501_a(posTarget, newState, 3);

                worldIn.func_72908_a(posTarget.func_177958_n() + 0.5F, posTarget.func_177956_o() + 0.5F, posTarget.func_177952_p() + 0.5F, field_150939_a.field_149762_H.func_150496_b(), (field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, field_150939_a.field_149762_H.func_150494_d() * 0.8F);

                // The stack shrinks only after the block is set, so every refused path leaves the
                // stack as it was.
                --stack.field_77994_a;
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }
}
