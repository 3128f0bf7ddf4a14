/*
 * A storage block backed by a DMPTileEntityWoodCrate. The constructor sets a default state
 * (CONNECTED 0, FACING north) and registers the block, its item and its tile entity under the
 * decoration name. getConnectedState classifies the two neighbors beside the facing and packs them
 * into a CONNECTED value. func_176221_a writes that value into the state, and func_180654_a uses
 * it to widen the bounds past the block edges. Activation opens GUI id 5 only when the world's
 * field_72995_K flag is false and a crate tile entity exists at the position. Collision recomputes
 * the bounds first, so the parent builds boxes from the widened shape.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodCrate;
import daltetia.tileentity.DMPTileEntityWoodCrate;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class DMPBlockWoodCrate extends DMPBlockStorage implements ITileEntityProvider
{
	/**
	 * Each value encodes a (first side, second side) pair, where each side is
	 * Blocks.field_150350_a, a wood crate, or something else. All nine values occur: 0 = both
	 * field_150350_a, 1 = crate/field_150350_a, 2 = field_150350_a/crate, 3 = both crates, 4 =
	 * other/field_150350_a, 5 = field_150350_a/other, 6 = both other, 7 = other/crate, 8 =
	 * crate/other.
	 */
	public static final PropertyInteger CONNECTED = PropertyInteger.func_177719_a("connected", 0, 8);
	
	public DMPBlockWoodCrate(DMPDecoration decoration) 
	{
		super(decoration);
		// Both properties must be declared in func_180661_e for this default state to set them.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CONNECTED, 0).func_177226_a(FACING, EnumFacing.NORTH));
		
		GameRegistry.registerBlock(this, DMPItemWoodCrate.class, this.decoration.unlocalizedName);	
		GameRegistry.registerTileEntity(DMPTileEntityWoodCrate.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		return new DMPTileEntityWoodCrate();
	}
	
	@Override
	protected ILockableContainer getLockableContainer(World worldIn, BlockPos pos) 
	{
		// Returns null for any other tile entity type or none at all. func_180639_a relies on this
		// check before it opens the GUI.
		TileEntity tileentity = worldIn.func_175625_s(pos);
        
		if (!(tileentity instanceof DMPTileEntityWoodCrate)) 
			return null;
        
		else 
		{
            return (DMPTileEntityWoodCrate)tileentity;
        }
    }
	
	@Override
	protected BlockState func_180661_e() 
	{
		return new BlockState(this, CONNECTED, FACING);
    }
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) 
	{
		// CONNECTED is recomputed from the current neighbors on each call.
		return state.func_177226_a(CONNECTED, this.getConnectedState(worldIn, pos, state));
    }
	
    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) 
    {
        // The parent handles the neighbor change first. Only a crate tile entity is then told
        // through func_145836_u; other types are left alone.
        super.func_176204_a(worldIn, pos, state, neighborBlock);
        TileEntity tileentity = worldIn.func_175625_s(pos);
        
        if (tileentity instanceof DMPTileEntityWoodCrate) 
        {
            tileentity.func_145836_u();
        }
    }
    
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) 
	{
		if (!worldIn.field_72995_K) 
		{
            ILockableContainer ilockablecontainer = this.getLockableContainer(worldIn, pos);
            
            if (ilockablecontainer != null) 
            {
                playerIn.openGui(DalteTia.instance, 5, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }
        }
        // true is returned whether or not a GUI was opened, and whatever the state of
        // field_72995_K.
        return true;
    }
    
	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() 
	{
		return EnumWorldBlockLayer.CUTOUT;
	}
	
	@Override
	public int func_149645_b() 
	{
		return 3;
	}
	
	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) 
	{
        // The bounds are set on the block object itself. They must be recomputed for this position
        // before the parent builds the collision boxes, or a previous crate's shape would be used.
        this.func_180654_a(worldIn, pos);
        super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
    }
	
	@Override
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
	{
		IBlockState state = worldIn.func_180495_p(pos);
		float margin = 1f / 16f;
		float minX = 0;
		float maxX = 1;
		float minZ = 0;
		float maxZ = 1;
		
		// Only values 0, 1, 2, 4 and 5 widen anything, so 3, 6, 7 and 8 keep the plain 0..1 box.
		// For example, NORTH with 0 gives x from -0.25 to 1.25, and NORTH with 1 gives x from 0 to
		// 1.25. SOUTH and EAST swap which edge 1/4 and 2/5 extend, mirroring NORTH and WEST.
		int connected = this.getConnectedState(worldIn, pos, state);
		
		switch ((EnumFacing)state.func_177229_b(FACING)) 
        {
		case NORTH:
			switch (connected) 
			{
			case 0:
				minX -= 4 * margin;
				maxX += 4 * margin;
				break;
			
			case 1:
			case 4:
				maxX += 4 * margin;
				break;
			
			case 2:
			case 5:
				minX -= 4 * margin;
				break;
			}
			break;
			
		case SOUTH:
			switch (connected) 
			{
			case 0:
				minX -= 4 * margin;
				maxX += 4 * margin;
				break;
				
			case 1:
			case 4:
				minX -= 4 * margin;
				break;
				
			case 2:
			case 5:
				maxX += 4 * margin;
				break;
			}
			break;
			
		case WEST:
			switch (connected) 
			{
			case 0:
				minZ -= 4 * margin;
				maxZ += 4 * margin;
				break;
				
			case 1:
			case 4:
				minZ -= 4 * margin;
				break;
				
			case 2:
			case 5:
				maxZ += 4 * margin;
				break;
			}
			break;
			
		case EAST:
			switch (connected) 
			{
			case 0:
				minZ -= 4 * margin;
				maxZ += 4 * margin;
				break;
				
			case 1:
			case 4:
				maxZ += 4 * margin;
				break;
				
			case 2:
			case 5:
				minZ -= 4 * margin;
				break;
			}
			break;
			
		default:
			// For an UP or DOWN facing this returns without setting bounds, so whatever bounds
			// were set last stay in place.
			return;
		}
		
		this.func_149676_a(minX, 0, minZ, maxX, 1, maxZ);
	}
	
	// Classifies the blocks on both sides of the crate (air, another crate, or anything else)
	private int getConnectedState(IBlockAccess worldIn, BlockPos pos, IBlockState state) 
	{
		Block block1;
		Block block2;
		
		// SOUTH reads the same two neighbors as NORTH in the opposite order, and EAST does the
		// same relative to WEST. This keeps "first side" relative to the facing. UP and DOWN give
		// 0.
		switch ((EnumFacing)state.func_177229_b(FACING)) 
		{
		case NORTH:
			block1 = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
            block2 = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
            break;
            
		case SOUTH:
			block1 = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
            block2 = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
            break;
            
		case WEST:
			block1 = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
            block2 = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
            break;
            
		case EAST:
			block1 = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
            block2 = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
            break;
            
		default:
			return 0;
		}
		
		int connected = 0;
		// Neighbors are compared by block identity, or by instanceof for crates, so any subclass
		// of DMPBlockWoodCrate counts as a crate.
		if (block1 == Blocks.field_150350_a) 
		{
			if (block2 == Blocks.field_150350_a) 
				connected = 0;
			
			else if (block2 instanceof DMPBlockWoodCrate) 
				connected = 2;
			
			else 
				connected = 5;
		}
		
		else if (block1 instanceof DMPBlockWoodCrate) 
		{
			if (block2 == Blocks.field_150350_a) 
				connected = 1;
			
			else if (block2 instanceof DMPBlockWoodCrate) 
				connected = 3;
			
			else 
				connected = 8;
		}
		
		else 
		{			
			if (block2 == Blocks.field_150350_a) 
				connected = 4;
			
			else if (block2 instanceof DMPBlockWoodCrate) 
				connected = 7;
			
			else 
				connected = 6;
		}
		// Example: the first side is a crate and the second is a stone-like block, so the result
		// is 8, which leaves the bounds unwidened.
		return connected;
	}
}
