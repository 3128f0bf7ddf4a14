/*
 * Base block for decoration furniture. The constructor takes the material, unlocalized name and
 * creative tab from a DMPDecoration, then picks hardness, resistance and step sound by comparing
 * that material. The overrides give every instance the same shape rules: not opaque, not a full
 * cube, solid on every side, no torches on top, CUTOUT layer and render type 3. Burning is decided
 * by material: wood and Material.field_151580_n burn, and everything else does not. Subclasses do
 * their own game registration and can call registerOreDictName.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class DMPBlockBase extends Block
{
	/**
	 * isFlammable and getFlammability read this again after construction, so their material checks
	 * follow whatever object this holds.
	 */
	protected DMPDecoration decoration;
	
	public DMPBlockBase(DMPDecoration decoration)
	{
		// decoration must be non-null, because it is dereferenced here before the field is
		// assigned.
		super(decoration.material);
		this.decoration = decoration;
		
		this.func_180632_j(this.field_176227_L.func_177621_b()); 
		
		this.func_149663_c(this.decoration.unlocalizedName);
		this.func_149647_a(DalteTia.creativeTabs.getCreativeTab(this.decoration.decorationType.creativeTab));
		this.func_149675_a(false); //setTickRandomly(false)
		
		// Materials are compared by identity. Only these exact constants get tuned values, and any
		// other material falls to the last branch (hardness 1.0, resistance 5.0).
		if(this.decoration.material == Material.field_151573_f)
		{
			this.func_149711_c(2.0F); //field_149782_v = hardness/blockHardness
			this.func_149752_b(8.0F); //field_149781_w = resistance/blockResistance
			this.func_149672_a(field_149777_j); //stepSound
		}
		else if(this.decoration.material == Material.field_151576_e)
		{
			this.func_149711_c(2.0F);
			this.func_149752_b(6.5F);
			this.func_149672_a(field_149769_e);
		}
		else if(this.decoration.material == Material.field_151575_d)
		{
			this.func_149711_c(2.0F);
			this.func_149752_b(5.0F);
			this.func_149672_a(field_149766_f);
		}
		else if(this.decoration.material == Material.field_151571_B)
		{
			this.func_149711_c(0.8F);
			this.func_149752_b(4.0F);
			this.func_149672_a(field_149769_e);
		}
		else if(this.decoration.material == Material.field_151580_n)
		{
			this.func_149711_c(0.6F);
			this.func_149752_b(1.0F);
			this.func_149672_a(field_149775_l);
		}
		else
		{
			this.func_149711_c(1.0F);
			this.func_149752_b(5.0F);
			this.func_149672_a(field_149769_e);
		}
		
		this.field_149790_y = false; //enableStats = false
		// Starts as the full 0..1 cube; callers that need another shape set their own bounds
		// later.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); //setBlockBounds()
	}
	
	/**
	 * Registers the block in the ore dictionary
	 * 
	 * @param name the key which the block is registered under (here, the unlocalized name)
	 */
	protected void registerOreDictName(String name)
	{
		OreDictionary.registerOre(name, this);
	}

	@Override
    public boolean canPlaceTorchOnTop(IBlockAccess worldIn, BlockPos pos)
    {
        // Torches are refused on top for every material and facing.
        return false;
    }
	
	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		// Every side reports solid even though func_149662_c and func_149686_d return false. Side
		// checks therefore treat the block as solid, while it is still not an opaque full cube.
		return true;
	}

	@Override
	public boolean func_149662_c() //isOpaqueCube()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d() //isFullCube()
	{
		return false;
	}
	
	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) //isPassable()
	{
		return false;
	}
	
	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
        // getFlammability repeats this material test, so change both methods together.
        return (this.decoration.material == Material.field_151580_n || this.decoration.material == Material.field_151575_d);
	}
	
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
        // 20 when isFlammable would be true, 0 otherwise.
        return (this.decoration.material == Material.field_151580_n || this.decoration.material == Material.field_151575_d) ? 20 : 0;
	}
	
	@Override
	public int func_149645_b() //getRenderType()
	{
		return 3;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() //getBlockLayer()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		// True for every side, with no look at the neighbouring block.
		return true;
	}
}
