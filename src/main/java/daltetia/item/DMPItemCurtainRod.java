/*
 * Hangs a DMPBlockCurtainRod on a side face of a block. Clicks on the top or bottom face are
 * refused, and the four side faces target the neighbouring cell. The rod's
 * DMPBlockCurtainRod.FACING ends up equal to side.func_176734_d() whatever the player's yaw, and
 * that value also replaces side in the func_175151_a check. Placement then writes the state, plays
 * the block's sound and takes one item.
 */
package daltetia.item;

import daltetia.block.DMPBlockCurtainRod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DMPItemCurtainRod extends ItemBlock {

    private DMPBlockCurtainRod decorationBlock;

    public DMPItemCurtainRod(Block block) {
        super(block);
        this.func_77655_b(block.func_149739_a().substring(5));
        // The cast throws ClassCastException unless the block is a DMPBlockCurtainRod.
        decorationBlock = (DMPBlockCurtainRod)block;
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        BlockPos posTarget = null;

        // Curtain rods can only be hung on the side of a block
        if (side == EnumFacing.UP) {
            // UP and DOWN return at once, before posTarget or the world is looked at.
            return false;
        } else if (side == EnumFacing.DOWN) {
            return false;
        } else if (side == EnumFacing.NORTH) {
            // Only the four horizontal faces reach the code below. A null side matches none of
            // them, leaves posTarget null and returns false at the end.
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
            // For yaw 0, direction is floor(0.5) = 0, but this facing survives only when it
            // already equals side.func_176734_d().
            EnumFacing playerFacing = EnumFacing.func_176731_b(direction);
            // The yaw facing is kept only when it equals side.func_176734_d(); any other value is
            // replaced by side.func_176734_d(), so the rod always faces the block it hangs on.
            if (playerFacing != side.func_176734_d()) {
                playerFacing = side.func_176734_d();
            }
            // The permission check is given side.func_176734_d() instead of the clicked side.
            if (playerIn.func_175151_a(posTarget, side.func_176734_d(), stack)) {
                IBlockState newState = decorationBlock.func_176223_P().func_177226_a(DMPBlockCurtainRod.FACING, playerFacing);
                worldIn.func_180501_a(posTarget, newState, 3);

                worldIn.func_72908_a(posTarget.func_177958_n() + 0.5F, posTarget.func_177956_o() + 0.5F, posTarget.func_177952_p() + 0.5F, field_150939_a.field_149762_H.func_150496_b(), (field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, field_150939_a.field_149762_H.func_150494_d() * 0.8F);

                // One item is removed only after the rod is set and the sound has played.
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
