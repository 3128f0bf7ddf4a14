package daltetia;

import daltetia.common.DMPBlocks;
import daltetia.common.DMPCreativeTabs;
import daltetia.common.DMPGuiHandler;
import daltetia.common.DMPSettings;
import daltetia.core.DMPCraftingFoundry;
import daltetia.item.DMPItemBlackIronIngot;
import daltetia.tileentity.DMPTileEntityWorkbenchSaw;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod. Pre-init reads the settings, then makes the creative tabs, the blocks and the ingot; init
 * registers the GUI handler and the foundry's recipes.
 */
@Mod(modid = DalteTia.MODID, name = "DalteTia", version = "1.0")
public class DalteTia
{
	public static final String MODID = "daltetia";
	
	@Mod.Instance(DalteTia.MODID)
	public static DalteTia instance;
	
	public static DMPSettings settings;
	public static DMPCreativeTabs creativeTabs;
	public static DMPBlocks blocks;
	public static DMPItemBlackIronIngot ingotBlackIron;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		settings = new DMPSettings(event.getSuggestedConfigurationFile());
		// The tabs come first: every decoration block reads its tab in its constructor.
		creativeTabs = new DMPCreativeTabs();
		blocks = new DMPBlocks();
		// The saw's block does not register its tile entity itself.
		GameRegistry.registerTileEntity(DMPTileEntityWorkbenchSaw.class, "workbenchSaw");
		ingotBlackIron = new DMPItemBlackIronIngot("ingotBlackIron");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new DMPGuiHandler());
		
		DMPCraftingFoundry.getInstance().addShapelessRecipe(new ItemStack(ingotBlackIron), Items.field_151042_j, Items.field_151044_h); //iron_ingot, coal
	}
}
