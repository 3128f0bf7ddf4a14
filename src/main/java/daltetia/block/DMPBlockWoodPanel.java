/*
 * A thin directional panel: a 2/16-thick slab on the side named by FACING. Its CONNECTED value
 * (0–2) comes from getConnectedIndex, which examines one neighbor chosen from the facing. It
 * reports 1 or 2 when that neighbor is this same block with a facing a quarter turn to one side or
 * the other. func_176221_a writes the value into the state. func_180654_a sets the slab bounds
 * from the facing alone. The collision method adds the slab box, then, when connected, a second
 * 2/16 strip along the joining edge by resetting the bounds and calling the parent again.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodPanel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockWoodPanel extends DMPBlockDirectional
{
	/**
	 * 0 means no corner. 1 and 2 are the two quarter-turn cases reported by getConnectedIndex.
	 */
	public static final PropertyInteger CONNECTED = PropertyInteger.func_177719_a("connected", 0, 2);
	
	public DMPBlockWoodPanel(DMPDecoration decoration) 
	{
		super(decoration);
		// The default state must be set after super, using properties declared in func_180661_e.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CONNECTED, 0).func_177226_a(FACING, EnumFacing.NORTH));
		this.field_149762_H = Block.field_149766_f;
		
		GameRegistry.registerBlock(this, DMPItemWoodPanel.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	protected BlockState func_180661_e() 
	{
		return new BlockState(this, CONNECTED, FACING);
    }
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) 
	{
		return state.func_177226_a(CONNECTED, this.getConnectedIndex(worldIn, pos, (EnumFacing)state.func_177229_b(FACING)));
    }
	
	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) 
	{
		// Only the face matching FACING reports solid; every other face does not.
		if (worldIn.func_180495_p(pos).func_177229_b(FACING) == side) 
			return true;
		
		else 
			return false;
	}
	
	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) 
	{
		// The first box added is always the plain slab from func_180654_a.
		this.func_180654_a(worldIn, pos);
        super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
        
        int connected = this.getConnectedIndex(worldIn, pos, (EnumFacing)state.func_177229_b(FACING));
        
        // With no corner the bounds stay at the slab and no second box is added.
        if (connected == 0)
                       return;
       
        float margin = 1 / 16F;
       
        // Example: facing NORTH with connected 1 adds a strip 0..2/16 on the first axis, full
        // depth on the third. Together with the slab 0..2/16 on the third axis this forms an L.
        // The bounds remain at that strip until func_180654_a next runs.
        switch ((EnumFacing)state.func_177229_b(FACING)) 
        {
		case NORTH:
			if (connected == 1) 
			{  
				this.func_149676_a(0, 0, 0, 2 * margin, 1, 1);
				super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
			}
			if (connected == 2) 
			{
				this.func_149676_a(14 * margin, 0, 0, 1, 1, 1);
				super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
			}
			break;
			
		case SOUTH:
			if (connected == 1) 
			{    
				this.func_149676_a(14 * margin, 0, 0, 1, 1, 1);
				super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
			}
			if (connected == 2) 
			{
				this.func_149676_a(0, 0, 0, 2 * margin, 1, 1);
				super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
			}
			break;
			
		case WEST:
			if (connected == 1) 
			{ 
				this.func_149676_a(0, 0, 14 * margin, 1, 1, 1);
				super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
			}
			if (connected == 2) 
			{
				this.func_149676_a(0, 0, 0, 1, 1, 2 * margin);
				super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
			}
			break;
			
		case EAST:
			if (connected == 1) 
			{    
				this.func_149676_a(0, 0, 0, 1, 1, 2 * margin);
				super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
			}
			if (connected == 2) 
			{
				this.func_149676_a(0, 0, 14 * margin, 1, 1, 1);
				super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
			}
			break;
        }
	}
	
	@Override
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
	{
		// Only FACING from this state is used for the shape.
		IBlockState state = this.func_176221_a(worldIn.func_180495_p(pos), worldIn, pos);
		float margin = 1 / 16F;
		
		switch ((EnumFacing)state.func_177229_b(FACING)) 
		{
		case NORTH:
			this.func_149676_a(0, 0, 0, 1, 1, 2 * margin);
			break;
		case SOUTH:    
			this.func_149676_a(0, 0, 14 * margin, 1, 1, 1);
			break;
		case WEST:
			this.func_149676_a(0, 0, 0, 2 * margin, 1, 1);
			break;
		case EAST:    
			this.func_149676_a(14 * margin, 0, 0, 1, 1, 1);
			break;
		default:    
			// An UP or DOWN facing gets a full cube.
			this.func_149676_a(0, 0, 0, 1, 1, 1);
		}
	}
	
	// Returns 1 or 2 when the panel behind this one turns a corner to one side or the other, 0 otherwise
	public int getConnectedIndex(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) 
	{  
		IBlockState stateConnection = worldIn.func_180495_p(pos.func_177972_a((facing.func_176734_d())));
		// Only a neighbor that is this exact block counts. A different block, or the same block
		// facing parallel or opposite, gives 0.
		if (stateConnection != null && stateConnection.func_177230_c() == this) 
		{
			// For NORTH a neighbor facing WEST gives 1 and EAST gives 2. SOUTH reverses that pair,
			// and WEST/EAST do the same with SOUTH/NORTH.
			if (facing == EnumFacing.NORTH)
			{
				if (stateConnection.func_177229_b(FACING) == EnumFacing.WEST) 
					return 1;
				
				else if (stateConnection.func_177229_b(FACING) == EnumFacing.EAST) 
					return 2;
			}
			
			else if (facing == EnumFacing.SOUTH) 
			{
				if (stateConnection.func_177229_b(FACING) == EnumFacing.EAST) 
					return 1;
				
				else if (stateConnection.func_177229_b(FACING) == EnumFacing.WEST) 
					return 2;
			}
			
			else if (facing == EnumFacing.WEST) 
			{
				if (stateConnection.func_177229_b(FACING) == EnumFacing.SOUTH) 
					return 1;
				
				else if (stateConnection.func_177229_b(FACING) == EnumFacing.NORTH) 
					return 2;
			}
			
			else if (facing == EnumFacing.EAST) 
			{
				if (stateConnection.func_177229_b(FACING) == EnumFacing.NORTH) 
					return 1;
				
				else if (stateConnection.func_177229_b(FACING) == EnumFacing.SOUTH) 
			    	return 2;
			}
			
			return 0;
		}
		return 0;
	}
	
	protected boolean canConnectTo(World worldIn, BlockPos pos) 
	{
		// Returns true only when the block at pos is this same block instance; a null block gives
		// false.
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		if (block == null)
			return false;
		
		return block == this;
	}
}
