/*
 * Defines a wooden workbench saw block whose state holds a horizontal facing and an active flag,
 * packed into metadata by the two conversion methods. Each placement gets its own
 * DMPTileEntityWorkbenchSaw. A right-click on the server opens the mod's GUI for that tile entity.
 * Breaking the block spills the tile entity's inventory before the superclass handling runs. The
 * constructor sets the default state and registers the block under the given name.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.item.DMPItemWorkbenchSaw;
import daltetia.tileentity.DMPTileEntityWorkbenchSaw;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class DMPBlockWorkbenchSaw extends BlockContainer {

	/**
	 * ACTIVE and FACING are the only two state properties. FACING is limited to the four
	 * horizontal directions, so the metadata needs two bits for it and one more for ACTIVE.
	 */
	public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");
	public static final PropertyDirection FACING = PropertyDirection
			.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public DMPBlockWorkbenchSaw(String unlocalizedName) {
		super(Material.field_151575_d);
		// The default state is inactive and facing north, and every state derived by the decoder
		// starts from it.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(ACTIVE, false)
				.func_177226_a(FACING, EnumFacing.NORTH));

		func_149663_c(unlocalizedName);
		func_149647_a(CreativeTabs.field_78040_i);
		func_149675_a(false);

		func_149711_c(2.5F);
		func_149672_a(Block.field_149766_f);

		func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		field_149790_y = false;

		// Registers the block with DMPItemWorkbenchSaw as its item, then puts the same name in the
		// ore dictionary, so constructing the block has registration side effects.
		GameRegistry.registerBlock(this, DMPItemWorkbenchSaw.class, unlocalizedName);
		registerOreDictName(unlocalizedName);
	}

	/**
	 * Protected, so a subclass can override this to change the ore dictionary entry.
	 */
	protected void registerOreDictName(String name) {
		OreDictionary.registerOre(name, this);
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { ACTIVE, FACING });

	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Ignores the state passed in and returns whatever state the world holds at pos.
		return worldIn.func_180495_p(pos);
	}

	@Override
	// meta -> state
	public IBlockState func_176203_a(int meta) {
		// meta & ~12 clears bits 2 and 3, which leaves only the two facing bits for any meta from
		// 0 to 15. Bit 3 is never written by the encoder and is ignored here.
		EnumFacing enumfacing = EnumFacing.func_176731_b(meta & ~12); // pick out facing
		// Example: meta 7 gives facing index 7 & ~12 = 3 and ACTIVE (7 & 4) >> 2 = 1, so true.
		// Meta 3 gives the same facing with ACTIVE false.
		return func_176223_P().func_177226_a(FACING, enumfacing).func_177226_a(ACTIVE, (meta & 4) >> 2 != 0);

	}

	@Override
	// state -> meta
	public int func_176201_c(IBlockState state) {
		int meta = ((EnumFacing) state.func_177229_b(FACING)).func_176736_b(); // bits 0,1 for facing

		boolean active = ((Boolean) state.func_177229_b(ACTIVE)).booleanValue();
		// The result always falls between 0 and 7 and is the inverse of the decoder above. For
		// example, horizontal index 2 with active set gives 2 | 4 = 6.
		meta |= ((active ? 1 : 0) << 2); // bit 2 for ACTIVE

		return meta;
	}

	@Override
	public boolean canPlaceTorchOnTop(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Reports every side as solid, even though the block also declares itself not opaque and
		// not a full cube.
		return true;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public boolean isFlammable(IBlockAccess worldIn, BlockPos pos, EnumFacing dir) {
		return false;
	}

	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing dir) {
		return 0; // not flammable even though made of wood
	}

	@Override
	public int func_149645_b() {
		return 3; // render-type 3 == "MODEL"
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		return true;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {

		if (worldIn.field_72995_K) { // if on client
			return true; // exit
		}

		// Only the server reaches this point. The GUI opens only when the tile entity at pos is
		// the saw type, but true is returned in every case, so the click always counts as handled.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof DMPTileEntityWorkbenchSaw) {
			playerIn.openGui(DalteTia.instance, 3, worldIn,
					pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}

		return true;
	}

	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		// A full one-block collision box offset to world coordinates by pos, the same for every
		// state.
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p(), pos.func_177958_n() + 1.0F,
				pos.func_177956_o() + 1.0F, pos.func_177952_p() + 1.0F);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Creates a fresh tile entity each time; the meta argument is not used.
		return new DMPTileEntityWorkbenchSaw();

	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {

		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof DMPTileEntityWorkbenchSaw) {
			// Spills the saw's inventory at pos before the superclass call, while the tile entity
			// can still be read.
			InventoryHelper.func_180175_a(worldIn, pos, (DMPTileEntityWorkbenchSaw) tileEntity);
		}

		super.func_180663_b(worldIn, pos, state);
	}
}
