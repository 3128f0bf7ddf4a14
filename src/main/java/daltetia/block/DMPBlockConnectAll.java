package daltetia.block;

import daltetia.common.DMPDecoration;

import java.util.List;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A centre cube with an arm out to every side canConnectTo accepts. The six joins are worked out
 * from the neighbours, so nothing is kept in metadata.
 */
public class DMPBlockConnectAll extends DMPBlockBase
{
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	
	/**
	 * Pixels out from the centre: collisionPixelSize for the collision boxes, hitboxPixelSize for
	 * the bounds. Subclasses set their own.
	 */
	protected int collisionPixelSize = 4;
	protected int hitboxPixelSize = 4;
	
	public DMPBlockConnectAll(DMPDecoration decoration)
	{
		super(decoration);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DOWN, Boolean.valueOf(false)).func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)));
	}
	
	/**
	 * Whether an arm reaches out from pos toward side. Never, unless a subclass says otherwise.
	 */
	protected boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		return false;
	}
	
	@Override
	protected BlockState func_180661_e() //createBlockState()
	{
		return new BlockState(this, new IProperty[] {DOWN, UP, NORTH, SOUTH, WEST, EAST});
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) //getActualState()
	{
		return state.func_177226_a(DOWN, Boolean.valueOf(this.canConnectTo(worldIn, pos, EnumFacing.DOWN)))
				.func_177226_a(UP, Boolean.valueOf(this.canConnectTo(worldIn, pos, EnumFacing.UP)))
				.func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos, EnumFacing.NORTH)))
				.func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos, EnumFacing.SOUTH)))
				.func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos, EnumFacing.WEST)))
				.func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos, EnumFacing.EAST)));
	}
	
	/**
	 * Adds the centre cube first, then one arm per connected side: the centre cube's cross-section
	 * stretched out to that face of the block.
	 */
	@Override
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) //addCollisionBoxesToList()
	{
		float min = 0.5F - this.collisionPixelSize / 16F;
		float max = 0.5F + this.collisionPixelSize / 16F;
		
		this.func_149676_a(min, min, min, max, max, max); //setBlockBounds()
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		
		if (this.canConnectTo(worldIn, pos, EnumFacing.DOWN))
		{
			this.func_149676_a(min, 0.0F, min, max, min, max);
			super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		}
		if (this.canConnectTo(worldIn, pos, EnumFacing.UP))
		{
			this.func_149676_a(min, max, min, max, 1.0F, max);
			super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		}
		if (this.canConnectTo(worldIn, pos, EnumFacing.NORTH))
		{
			this.func_149676_a(min, min, 0.0F, max, max, min);
			super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		}
		if (this.canConnectTo(worldIn, pos, EnumFacing.SOUTH))
		{
			this.func_149676_a(min, min, max, max, max, 1.0F);
			super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		}
		if (this.canConnectTo(worldIn, pos, EnumFacing.WEST))
		{
			this.func_149676_a(0.0F, min, min, min, max, max);
			super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		}
		if (this.canConnectTo(worldIn, pos, EnumFacing.EAST))
		{
			this.func_149676_a(max, min, min, 1.0F, max, max);
			super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		}
	}
	
	/**
	 * The bounds enclose the centre cube of hitboxPixelSize and every connected arm.
	 */
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) //setBlockBoundsBasedOnState()
	{
		float min = 0.5F - this.hitboxPixelSize / 16F;
		float max = 0.5F + this.hitboxPixelSize / 16F;
		
		float minX = this.canConnectTo(worldIn, pos, EnumFacing.WEST) ? 0.0F : min;
		float maxX = this.canConnectTo(worldIn, pos, EnumFacing.EAST) ? 1.0F : max;
		float minY = this.canConnectTo(worldIn, pos, EnumFacing.DOWN) ? 0.0F : min;
		float maxY = this.canConnectTo(worldIn, pos, EnumFacing.UP) ? 1.0F : max;
		float minZ = this.canConnectTo(worldIn, pos, EnumFacing.NORTH) ? 0.0F : min;
		float maxZ = this.canConnectTo(worldIn, pos, EnumFacing.SOUTH) ? 1.0F : max;
		
		this.func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
