package daltetia.common;

import daltetia.DalteTia;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One creative tab per DMPTab, labelled with its unlocalizedName. The icon is the item of the block
 * named by iconBlockID, looked up when the tab is drawn, after the blocks exist.
 */
public class DMPCreativeTabs
{
	private final Map<DMPTab, CreativeTabs> tabs = new EnumMap<DMPTab, CreativeTabs>(DMPTab.class);
	
	public DMPCreativeTabs()
	{
		for(final DMPTab tab : DMPTab.values())
		{
			this.tabs.put(tab, new CreativeTabs(tab.unlocalizedName)
			{
				@Override
				public Item func_78016_d() //getTabIconItem()
				{
					return GameRegistry.findItem(DalteTia.MODID, tab.iconBlockID);
				}
			});
		}
	}
	
	public CreativeTabs getCreativeTab(DMPTab tab)
	{
		return this.tabs.get(tab);
	}
}
