package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemShelf;
import daltetia.tileentity.DMPTileEntityShelf;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A shelf whose back is on the FACING side, against the wall the player faced when placing it.
 */
public class DMPBlockShelf extends DMPBlockStorage
{
	public DMPBlockShelf(DMPDecoration decoration)
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemShelf.class, this.decoration.unlocalizedName);
		// The tile entity is registered under the same name as the block.
		GameRegistry.registerTileEntity(DMPTileEntityShelf.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) //createNewTileEntity()
	{
		return new DMPTileEntityShelf();
	}
	
	/**
	 * Returns null when pos holds no tile entity or one of another type; callers must check for
	 * that.
	 */
	@Override
	protected ILockableContainer getLockableContainer(World worldIn, BlockPos pos)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos); //getTileEntity()
		
		if (!(tileentity instanceof DMPTileEntityShelf))
			return null;
		
		else
			return (DMPTileEntityShelf)tileentity;
	}
	
	/**
	 * Refreshes the tile entity only when the tile entity at pos is one of this block's.
	 */
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) //onNeighborBlockChange()
	{
		super.func_176204_a(worldIn, pos, state, neighborBlock);
		TileEntity tileentity = worldIn.func_175625_s(pos);
		
		if (tileentity instanceof DMPTileEntityShelf)
		{
			tileentity.func_145836_u(); //updateContainingBlockInfo()
		}
	}
	
	/**
	 * The GUI (6) opens only on the server and only if the tile entity is present. The method
	 * returns true on both sides even when no GUI opens.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) //onBlockActivated()
	{
		if (!worldIn.field_72995_K) //isRemote
		{
			ILockableContainer ilockablecontainer = this.getLockableContainer(worldIn, pos);
			
			if (ilockablecontainer != null)
			{
				playerIn.openGui(DalteTia.instance, 6, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
		}
		return true;
	}

	/**
	 * A shallow box, full height, against its back on the FACING side: facing NORTH spans z
	 * 0..0.375.
	 */
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) //getCollisionBoundingBox()
	{
		float[] box = this.getBox((EnumFacing)state.func_177229_b(FACING));
		return new AxisAlignedBB((double)pos.func_177958_n() + box[0], (double)pos.func_177956_o() + box[1], (double)pos.func_177952_p() + box[2],
				(double)pos.func_177958_n() + box[3], (double)pos.func_177956_o() + box[4], (double)pos.func_177952_p() + box[5]);
	}
	
	/**
	 * The same box as func_180640_a in block-local coordinates; change both together.
	 */
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) //setBlockBoundsBasedOnState()
	{
		float[] box = this.getBox((EnumFacing)worldIn.func_180495_p(pos).func_177229_b(FACING));
		this.func_149676_a(box[0], box[1], box[2], box[3], box[4], box[5]); //setBlockBounds()
	}
	
	/**
	 * Block-local box {minX, minY, minZ, maxX, maxY, maxZ}: 6/16 deep against the FACING side,
	 * full width, y 0..1.
	 */
	private float[] getBox(EnumFacing facing)
	{
		float d = 6 / 16F;
		float minY = 0.0F;
		float maxY = 1.0F;
		
		switch (facing)
		{
		case NORTH:
			return new float[] {0.0F, minY, 0.0F, 1.0F, maxY, d};
		case SOUTH:
			return new float[] {0.0F, minY, 1.0F - d, 1.0F, maxY, 1.0F};
		case WEST:
			return new float[] {0.0F, minY, 0.0F, d, maxY, 1.0F};
		default:
			return new float[] {1.0F - d, minY, 0.0F, 1.0F, maxY, 1.0F};
		}
	}
}
