package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCurtainRod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A curtain rod hung on the side of a block. FACING points toward the block it hangs on (the
 * clicked face's opposite), and the box sits against that side of the cell.
 */
public class DMPBlockCurtainRod extends DMPBlockDirectional
{
	public DMPBlockCurtainRod(DMPDecoration decoration)
	{
		super(decoration);
		
		GameRegistry.registerBlock(this, DMPItemCurtainRod.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}

	/**
	 * A rod along the top of the cell, against the FACING side: facing SOUTH spans z 0.75..1 and
	 * y 0.75..1.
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
	 * Block-local box {minX, minY, minZ, maxX, maxY, maxZ}: 4/16 deep against the FACING side,
	 * full width, y 0.75..1.
	 */
	private float[] getBox(EnumFacing facing)
	{
		float d = 4 / 16F;
		float minY = 12 / 16F;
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
