package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemDeskHutchWoodBasic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A hutch standing on a basic wood desk, facing the same way as the desk. Its back is on the
 * FACING side, as the desk's is.
 */
public class DMPBlockDeskHutchWoodBasic extends DMPBlockDirectional
{
	public DMPBlockDeskHutchWoodBasic(DMPDecoration decoration)
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemDeskHutchWoodBasic.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}

	/**
	 * Half a block deep, full height, against the FACING side: facing NORTH spans z 0..0.5.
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
	 * Block-local box {minX, minY, minZ, maxX, maxY, maxZ}: 8/16 deep against the FACING side,
	 * full width, y 0..1.
	 */
	private float[] getBox(EnumFacing facing)
	{
		float d = 8 / 16F;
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
