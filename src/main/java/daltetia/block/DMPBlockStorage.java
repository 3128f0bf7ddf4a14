package daltetia.block;

import daltetia.common.DMPDecoration;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

/**
 * A directional block holding an inventory in its tile entity. Its doors face away from FACING.
 */
public abstract class DMPBlockStorage extends DMPBlockDirectional implements ITileEntityProvider
{
	public DMPBlockStorage(DMPDecoration decoration)
	{
		super(decoration);
	}
	
	/**
	 * The inventory to open at pos, or null when none should open.
	 */
	protected abstract ILockableContainer getLockableContainer(World worldIn, BlockPos pos);
	
	/**
	 * True when the block in front of the doors, on the side opposite FACING, shows a solid face
	 * toward this block.
	 */
	protected boolean isBlocked(World worldIn, BlockPos pos)
	{
		EnumFacing facing = (EnumFacing)worldIn.func_180495_p(pos).func_177229_b(FACING); //getBlockState()
		BlockPos posFront = pos.func_177972_a(facing.func_176734_d()); //offset(getOpposite())
		return worldIn.isSideSolid(posFront, facing);
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) //breakBlock()
	{
		// Contents are spilled before calling super, which removes the tile entity.
		TileEntity tileEntity = worldIn.func_175625_s(pos); //getTileEntity()
		if (tileEntity instanceof IInventory)
		{
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileEntity); //dropInventoryItems()
		}
		
		super.func_180663_b(worldIn, pos, state);
	}
}
