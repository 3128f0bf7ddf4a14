/*
 * Wall cabinet block backed by a DMPTileEntityCabinetWall. The constructor registers the block,
 * item class, tile entity and ore dictionary name under the unlocalized name. A server-side click
 * opens GUI 1, but only when getLockableContainer finds the tile and isBlocked is false. Its shape
 * is a full-height, full-width box 11 pixels deep, set against the side of the cell that FACING
 * selects. func_180640_a gives that box in world coordinates from the passed state, and
 * func_180654_a sets it in local units from the state read at pos.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCabinetWall;
import daltetia.tileentity.DMPTileEntityCabinetWall;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMPBlockCabinetWall extends DMPBlockStorage
{
	public DMPBlockCabinetWall(DMPDecoration decoration)
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemCabinetWall.class, this.decoration.unlocalizedName);
		// The tile entity shares the block's registry string.
		GameRegistry.registerTileEntity(DMPTileEntityCabinetWall.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) //TileEntity createNewTileEntity()
	{
		return new DMPTileEntityCabinetWall();
	}
	
	@Override
	protected ILockableContainer getLockableContainer(World worldIn, BlockPos pos)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos); //getTileEntity()
		
		// Returns null when the tile is absent, is another type, or isBlocked reports true; the
		// click is still consumed.
		if(!(tileentity instanceof DMPTileEntityCabinetWall))
		{
			return null;
		}
		else if(this.isBlocked(worldIn, pos))
		{
			return null;
		}
		else
		{
			return (DMPTileEntityCabinetWall)tileentity;
		}
	}
	
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) //onNeighborBlockChange()
	{
		super.func_176204_a(worldIn, pos, state, neighborBlock);
		TileEntity tileentity = worldIn.func_175625_s(pos);
		
		// Lets the tile refresh its cached block info after a neighbour change.
		if(tileentity instanceof DMPTileEntityCabinetWall)
		{
			tileentity.func_145836_u(); //updateContainingBlockInfo()
		}
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if(!worldIn.field_72995_K) //isRemote
		{
			ILockableContainer iLockableContainer = this.getLockableContainer(worldIn, pos);
			
			if(iLockableContainer != null)
			{
				// GUI id 1, distinct from the id 0 used by DMPBlockCabinetBase.
				playerIn.openGui(DalteTia.instance, 1, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
		}
		
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() //getBlockLayer()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}
	
	@Override
	public int func_149645_b() //getRenderType()
	{
		return 3;
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// The depth is 11 pixels, or 0.6875 of a block. The 5-pixel offset, 0.3125, puts the same
		// depth against the opposite edge.
		float pixel = 0.0625F;
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
        
        switch(facing)
        {
	        // NORTH keeps the low z edge. At z=4 the box spans z 4.0 to 4.6875.
	        case NORTH:
	        {
	        	return new AxisAlignedBB((double)pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p(), pos.func_177958_n() + 1.0F, pos.func_177956_o() + 1.0F, pos.func_177952_p() + pixel * 11.0F);
	        }
	        // SOUTH keeps the high z edge. At z=4 the box spans z 4.3125 to 5.0.
	        case SOUTH:
	        {
	        	return new AxisAlignedBB((double)pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p() + pixel * 5.0F, pos.func_177958_n() + 1.0F, pos.func_177956_o() + 1.0F, pos.func_177952_p() + 1.0F);
	        }
	        // EAST keeps the high x edge, from x+0.3125 to x+1.
	        case EAST:
	        {
	        	return new AxisAlignedBB((double)pos.func_177958_n() + pixel * 5.0F, pos.func_177956_o(), (double)pos.func_177952_p(), pos.func_177958_n() + 1.0F, pos.func_177956_o() + 1.0F, pos.func_177952_p() + 1.0F);
	        }
	        // WEST keeps the low x edge, from x to x+0.6875.
	        case WEST:
	        {
	        	return new AxisAlignedBB((double)pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p(), pos.func_177958_n() + pixel * 11.0F, pos.func_177956_o() + 1.0F, pos.func_177952_p() + 1.0F);
	        }
	        // Facings not matched above, such as UP or DOWN, get the full cube.
	        default:
	        {
	        	return new AxisAlignedBB((double)pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p(), pos.func_177958_n() + 1.0F, pos.func_177956_o() + 1.0F, pos.func_177952_p() + 1.0F);
	        }
        }
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		float pixel = 0.0625F;
		// The state is read from the world here, not passed in, so the bounds follow the block at
		// pos.
		IBlockState state = worldIn.func_180495_p(pos);
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
		
		// Each case must give the same box as func_180640_a in local 0..1 units, so a change to
		// one needs the same change in the other.
		switch(facing)
        {
	        case NORTH:
	        {
	        	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, pixel * 11.0F);
	        	return;
	        }
	        case SOUTH:
	        {
	        	this.func_149676_a(0.0F, 0.0F, pixel * 5.0F, 1.0F, 1.0F, 1.0F);
	        	return;
	        }
	        case EAST:
	        {
	        	this.func_149676_a(pixel * 5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	        	return;
	        }
	        case WEST:
	        {
	        	this.func_149676_a(0.0F, 0.0F, 0.0F, pixel * 11.0F, 1.0F, 1.0F);
	        	return;
	        }
	        default:
	        {
	        	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	        	return;
	        }
        }
	}
}
