package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCap;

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
 * A cap stuck on a face of another block. CONNECTED is the index of the clicked face (0 down,
 * 1 up, 2 north, 3 south, 4 west, 5 east) and is kept in metadata. The box reaches the type's
 * width in pixels out from the centre across, and its height in pixels out from the face of its
 * own cell that touches the block it sits on.
 */
public class DMPBlockCap extends DMPBlockBase
{
	public static final PropertyInteger CONNECTED = PropertyInteger.func_177719_a("connected", 0, 5);
	
	public DMPBlockCap(DMPDecoration decoration)
	{
		super(decoration);
		// By default the cap sits on the top face of the block below.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CONNECTED, Integer.valueOf(1)));
		
		GameRegistry.registerBlock(this, DMPItemCap.class, this.decoration.unlocalizedName);
		
		this.registerOreDictName(this.decoration.unlocalizedName);
	}
	
	@Override
	protected BlockState func_180661_e() //createBlockState()
	{
		return new BlockState(this, new IProperty[] {CONNECTED});
	}
	
	@Override
	public int func_176201_c(IBlockState state) //getMetaFromState()
	{
		return ((Integer)state.func_177229_b(CONNECTED)).intValue();
	}
	
	@Override
	public IBlockState func_176203_a(int meta) //getStateFromMeta()
	{
		return this.func_176223_P().func_177226_a(CONNECTED, Integer.valueOf(meta));
	}
	
	/**
	 * The world box is the local box below moved to pos; the two must stay equal.
	 */
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) //getCollisionBoundingBox()
	{
		float[] box = this.getBox(((Integer)state.func_177229_b(CONNECTED)).intValue());
		return new AxisAlignedBB((double)pos.func_177958_n() + box[0], (double)pos.func_177956_o() + box[1], (double)pos.func_177952_p() + box[2],
				(double)pos.func_177958_n() + box[3], (double)pos.func_177956_o() + box[4], (double)pos.func_177952_p() + box[5]);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) //setBlockBoundsBasedOnState()
	{
		float[] box = this.getBox(((Integer)worldIn.func_180495_p(pos).func_177229_b(CONNECTED)).intValue());
		this.func_149676_a(box[0], box[1], box[2], box[3], box[4], box[5]); //setBlockBounds()
	}
	
	/**
	 * Block-local box {minX, minY, minZ, maxX, maxY, maxZ} for a CONNECTED value. A cap placed on
	 * the top face (1) spans y 0..height/16 and 0.5 +- width/16 across; one placed on a north face
	 * (2) sits north of that block, so it spans z 1 - height/16..1.
	 */
	private float[] getBox(int connected)
	{
		float w = (float)this.decoration.decorationType.width / 16F;
		float h = (float)this.decoration.decorationType.height / 16F;
		float lo = 0.5F - w;
		float hi = 0.5F + w;
		
		switch (connected)
		{
		case 0:
			return new float[] {lo, 1.0F - h, lo, hi, 1.0F, hi};
		case 1:
			return new float[] {lo, 0.0F, lo, hi, h, hi};
		case 2:
			return new float[] {lo, lo, 1.0F - h, hi, hi, 1.0F};
		case 3:
			return new float[] {lo, lo, 0.0F, hi, hi, h};
		case 4:
			return new float[] {1.0F - h, lo, lo, 1.0F, hi, hi};
		default:
			return new float[] {0.0F, lo, lo, h, hi, hi};
		}
	}
}
