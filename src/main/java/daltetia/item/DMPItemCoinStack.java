/*
 * Places a DMPBlockCoinStack in the cell above a block, and only when the clicked face is UP and
 * isSideSolid reports that face solid. The stored DMPBlockCoinStack.FACING is the player's yaw
 * facing passed through func_176746_e(), not the yaw facing itself. After the target passes
 * func_175623_d and func_175151_a, the state is written, the block's sound plays and one item is
 * taken.
 */
package daltetia.item;

import daltetia.block.DMPBlockCoinStack;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DMPItemCoinStack extends ItemBlock {

    private DMPBlockCoinStack decorationBlock;

    public DMPItemCoinStack(Block block) {
        super(block);
        this.func_77655_b(block.func_149739_a().substring(5));
        // The cast throws ClassCastException for any block that is not a DMPBlockCoinStack.
        decorationBlock = (DMPBlockCoinStack)block;
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        BlockPos posTarget = null;

        // Coin stacks can only be placed on top of a solid surface
        if (side == EnumFacing.UP && worldIn.isSideSolid(pos, EnumFacing.UP)) {
            posTarget = pos.func_177984_a();
        } else {
            // Any other face, a top face that is not solid, or a null side ends here with no world
            // change.
            return false;
        }

        // posTarget cannot be null at this point, because the only way past the check above
        // assigns it, so only the func_175623_d test can still fail.
        if (posTarget != null && worldIn.func_175623_d(posTarget)) {
            // Horizontal direction the player is looking in, from the yaw
            int direction = MathHelper.func_76128_c(playerIn.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // For yaw 270, 270 * 4 / 360 + 0.5 = 3.5, which floors to 3, and 3 & 3 = 3.
            EnumFacing enumFacing = EnumFacing.func_176731_b(direction);
            if (playerIn.func_175151_a(posTarget, side, stack)) {
                IBlockState newState = decorationBlock.func_176223_P().func_177226_a(DMPBlockCoinStack.FACING, enumFacing.func_176746_e());
                worldIn.func_180501_a(posTarget, newState, 3);

                worldIn.func_72908_a(posTarget.func_177958_n() + 0.5F, posTarget.func_177956_o() + 0.5F, posTarget.func_177952_p() + 0.5F, field_150939_a.field_149762_H.func_150496_b(), (field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, field_150939_a.field_149762_H.func_150494_d() * 0.8F);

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
