package daltetia;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.standin.StandInLoader;

import org.junit.BeforeClass;

/** Loads the mod once through the stand-in's loader; each test gets a fresh server world and player. */
public abstract class ModTest
{
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer(this.world);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		StandInLoader.load("daltetia.DalteTia");
	}

	/** The first block of a class map, as the mod registered it. */
	protected static <T> T first(Map<String, T> blocks)
	{
		return blocks.values().iterator().next();
	}

	protected IBlockState set(BlockPos pos, Block block)
	{
		this.world.func_180501_a(pos, block.func_176223_P(), 3);
		return this.world.func_180495_p(pos);
	}

	/** The state at pos with what is worked out from the neighbours. */
	protected IBlockState actual(BlockPos pos)
	{
		IBlockState state = this.world.func_180495_p(pos);
		return state.func_177230_c().func_176221_a(state, this.world, pos);
	}

	/** Uses the block's registered item on face side of clicked, the player looking along yaw. */
	protected ItemStack use(Block block, BlockPos clicked, EnumFacing side, float yaw)
	{
		ItemStack stack = new ItemStack(Item.func_150898_a(block), 4);
		this.player.field_70177_z = yaw;
		stack.func_77973_b().func_180614_a(stack, this.player, this.world, clicked, side, 0.5F, 0.5F, 0.5F);
		return stack;
	}

	protected boolean click(BlockPos pos)
	{
		IBlockState state = this.world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(this.world, pos, state, this.player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}
}
