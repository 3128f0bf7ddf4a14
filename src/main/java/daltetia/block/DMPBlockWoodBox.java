package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodBox;
import daltetia.tileentity.DMPTileEntityWoodBox;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A wooden box, a full cube.
 */
public class DMPBlockWoodBox extends DMPBlockStorage
{
	public DMPBlockWoodBox(DMPDecoration decoration)
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemWoodBox.class, this.decoration.unlocalizedName);
		// The tile entity is registered under the same name as the block.
		GameRegistry.registerTileEntity(DMPTileEntityWoodBox.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) //createNewTileEntity()
	{
		return new DMPTileEntityWoodBox();
	}
	
	/**
	 * Returns null when pos holds no tile entity or one of another type; callers must check for
	 * that.
	 */
	@Override
	protected ILockableContainer getLockableContainer(World worldIn, BlockPos pos)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos); //getTileEntity()
		
		if (!(tileentity instanceof DMPTileEntityWoodBox))
			return null;
		
		else
			return (DMPTileEntityWoodBox)tileentity;
	}
	
	/**
	 * Refreshes the tile entity only when the tile entity at pos is one of this block's.
	 */
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) //onNeighborBlockChange()
	{
		super.func_176204_a(worldIn, pos, state, neighborBlock);
		TileEntity tileentity = worldIn.func_175625_s(pos);
		
		if (tileentity instanceof DMPTileEntityWoodBox)
		{
			tileentity.func_145836_u(); //updateContainingBlockInfo()
		}
	}
	
	/**
	 * The GUI (7) opens only on the server and only if the tile entity is present. The method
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
				playerIn.openGui(DalteTia.instance, 7, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
		}
		return true;
	}
}
