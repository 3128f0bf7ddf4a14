package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.8's CreativeTabs, not the real class: a labelled tab with an icon item. */
public abstract class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new VanillaTab("buildingBlocks"); //tabBlock
    public static final CreativeTabs field_78040_i = new VanillaTab("decorations"); //tabDecorations
    public static final CreativeTabs field_78035_l = new VanillaTab("materials"); //tabMaterials

    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public abstract Item func_78016_d(); //getTabIconItem

    public ItemStack func_151244_d() //getIconItemStack
    {
        return new ItemStack(this.func_78016_d(), 1, 0);
    }

    private static class VanillaTab extends CreativeTabs
    {
        VanillaTab(String label)
        {
            super(label);
        }

        @Override
        public Item func_78016_d() //getTabIconItem
        {
            return Items.field_151042_j;
        }
    }
}
