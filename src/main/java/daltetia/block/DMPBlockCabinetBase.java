/*
 * Floor cabinet block backed by a DMPTileEntityCabinetBase. The constructor adds a COUNTERTOP flag
 * to the state, with defaults of false and NORTH, and registers the block, its item class, its
 * tile entity and an ore dictionary name, all under the unlocalized name. func_176221_a recomputes
 * COUNTERTOP on each call from slot 36 of the tile's inventory. On the server, a right-click opens
 * GUI 0, but only when getLockableContainer returns a container. Neighbour changes make the tile
 * refresh its cached block info.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCabinetBase;
import daltetia.tileentity.DMPTileEntityCabinetBase;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMPBlockCabinetBase extends DMPBlockStorage implements ITileEntityProvider
{
	/**
	 * Derived from the tile's contents when the state is read, not chosen at placement.
	 */
	public static final PropertyBool COUNTERTOP = PropertyBool.func_177716_a("countertop");
	
	public DMPBlockCabinetBase(DMPDecoration decoration)
	{
		super(decoration);
		
		// func_180661_e declares exactly COUNTERTOP and FACING, so both get a default value here.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COUNTERTOP, Boolean.valueOf(false)).func_177226_a(FACING, EnumFacing.NORTH));	
		
		GameRegistry.registerBlock(this, DMPItemCabinetBase.class, this.decoration.unlocalizedName);
		// The tile entity uses the same registry string as the block.
		GameRegistry.registerTileEntity(DMPTileEntityCabinetBase.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) //TileEntity createNewTileEntity()
	{
		return new DMPTileEntityCabinetBase();
	}
	
	@Override
	protected ILockableContainer getLockableContainer(World worldIn, BlockPos pos)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos); //getTileEntity()
		
		// A null result means no GUI opens: the tile is missing or of another type, or isBlocked
		// reports true. func_180639_a still returns true in that case.
		if(!(tileentity instanceof DMPTileEntityCabinetBase))
		{
			return null;
		}
		else if(this.isBlocked(worldIn, pos))
		{
			return null;
		}
		else
		{
			return (DMPTileEntityCabinetBase)tileentity;
		}
	}
	
	@Override
	protected BlockState func_180661_e() //createBlockState()
	{
		// FACING is not declared in this class, so it comes from the parent hierarchy.
		return new BlockState(this, new IProperty[] {COUNTERTOP, FACING});
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) //getActualState()
	{
		TileEntity tile = worldIn.func_175625_s(pos);
		
	    if(tile instanceof DMPTileEntityCabinetBase)
	    {
	    	// Slot 36 is read by index, so the tile's inventory must have at least 37 slots.
	    	ItemStack stack = ((IInventory)tile).func_70301_a(36);
	        
	        if(stack != null)
	        {
	        	Item item = stack.func_77973_b();
	        	
	            if(item != null)
	            {
	            	// Linear scan each call. COUNTERTOP is true only when the item is the item
	            	// form of some block in DalteTia.blocks.tile.
	            	for(Map.Entry<String, DMPBlockTile> entry : DalteTia.blocks.tile.entrySet())
	                {
	                	if(Item.func_150898_a(entry.getValue()) == item)
	                    {
	                        return state.func_177226_a(COUNTERTOP, Boolean.valueOf(true));
	                    }
	                }
	            }
	        }
	    }
	    
	    // Any miss clears the flag: another tile, an empty slot, a null item or no matching tile
	    // block.
	    return state.func_177226_a(COUNTERTOP, Boolean.valueOf(false));
	}
	
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) //onNeighborBlockChange()
	{
		super.func_176204_a(worldIn, pos, state, neighborBlock);
		TileEntity tileentity = worldIn.func_175625_s(pos);
		
		// Refreshes the tile's cached block info after the parent has handled the change.
		if(tileentity instanceof DMPTileEntityCabinetBase)
		{
			tileentity.func_145836_u(); //updateContainingBlockInfo()
		}
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Only the server opens the GUI, but both sides return true.
		if(!worldIn.field_72995_K) //isRemote
		{
			ILockableContainer iLockableContainer = this.getLockableContainer(worldIn, pos);
			
			if(iLockableContainer != null)
			{
				// GUI id 0 belongs to this cabinet; DMPBlockCabinetWall passes 1.
				playerIn.openGui(DalteTia.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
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
	
}
