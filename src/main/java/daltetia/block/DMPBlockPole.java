package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemPole;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A thin pole along one axis. ORIENTATION has DMPBlockWoodTimber's meaning (0 west-east, 1 up-down,
 * 2 north-south) and is kept in metadata.
 */
public class DMPBlockPole extends DMPBlockBase
{
	public static final PropertyInteger ORIENTATION = PropertyInteger.func_177719_a("orientation", 0, 2);
	
	public DMPBlockPole(DMPDecoration decoration)
	{
		super(decoration);
		// A new pole stands upright.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ORIENTATION, Integer.valueOf(1)));
		
		GameRegistry.registerBlock(this, DMPItemPole.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	protected BlockState func_180661_e() //createBlockState()
	{
		return new BlockState(this, new IProperty[] {ORIENTATION});
	}
	
	@Override
	public int func_176201_c(IBlockState state) //getMetaFromState()
	{
		return ((Integer)state.func_177229_b(ORIENTATION)).intValue();
	}
	
	@Override
	public IBlockState func_176203_a(int meta) //getStateFromMeta()
	{
		return this.func_176223_P().func_177226_a(ORIENTATION, Integer.valueOf(meta));
	}
	
	/**
	 * Full length along the axis and 2/16 out from the centre across it (0.375..0.625). The local
	 * bounds below must stay equal to it.
	 */
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) //getCollisionBoundingBox()
	{
		float[] box = this.getBox(((Integer)state.func_177229_b(ORIENTATION)).intValue());
		return new AxisAlignedBB((double)pos.func_177958_n() + box[0], (double)pos.func_177956_o() + box[1], (double)pos.func_177952_p() + box[2],
				(double)pos.func_177958_n() + box[3], (double)pos.func_177956_o() + box[4], (double)pos.func_177952_p() + box[5]);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) //setBlockBoundsBasedOnState()
	{
		float[] box = this.getBox(((Integer)worldIn.func_180495_p(pos).func_177229_b(ORIENTATION)).intValue());
		this.func_149676_a(box[0], box[1], box[2], box[3], box[4], box[5]); //setBlockBounds()
	}
	
	/**
	 * Block-local box {minX, minY, minZ, maxX, maxY, maxZ} for an ORIENTATION value.
	 */
	private float[] getBox(int orientation)
	{
		float lo = 0.5F - 2 / 16F;
		float hi = 0.5F + 2 / 16F;
		
		if (orientation == 0)
			return new float[] {0.0F, lo, lo, 1.0F, hi, hi};
		else if (orientation == 2)
			return new float[] {lo, lo, 0.0F, hi, hi, 1.0F};
		else
			return new float[] {lo, 0.0F, lo, hi, 1.0F, hi};
	}
}
