package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's Item (with Forge's additions), not the real class. It also keeps the
 * item registry by name and the item of each block, which the stand-in's GameRegistry fills.
 */
public class Item
{
    private static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private Item containerItem;
    protected int field_77777_bU = 64; //maxStackSize

    public Item func_77655_b(String name) //setUnlocalizedName
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) //setCreativeTab
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public int func_77639_j() //getItemStackLimit
    {
        return this.field_77777_bU;
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) //onItemUse
    {
        return false;
    }

    /** Forge: what is left in a crafting grid slot after this item was used up there. */
    public ItemStack getContainerItem(ItemStack stack)
    {
        return this.containerItem == null ? null : new ItemStack(this.containerItem);
    }

    public static Item func_150898_a(Block block) //getItemFromBlock
    {
        return BLOCK_TO_ITEM.get(block);
    }

    /** Stand-in helper: records an item under its registry name, refusing a name already taken. */
    public static void register(String name, Item item)
    {
        if (REGISTRY.containsKey(name)) throw new IllegalArgumentException("Duplicate item name: " + name);
        REGISTRY.put(name, item);
        if (item instanceof ItemBlock) BLOCK_TO_ITEM.put(((ItemBlock)item).field_150939_a, item);
    }

    /** Stand-in helper: the registered item of that name, or null. */
    public static Item byName(String name)
    {
        return REGISTRY.get(name);
    }

    /** Stand-in helper: the registry name of an item, or null. */
    public static String nameOf(Item item)
    {
        for (Map.Entry<String, Item> entry : REGISTRY.entrySet())
        {
            if (entry.getValue() == item) return entry.getKey();
        }
        return null;
    }

    /** Stand-in helper: every registered item by name. */
    public static Map<String, Item> registry()
    {
        return REGISTRY;
    }

    /** Stand-in helper: makes and registers a plain vanilla item. */
    public static Item standIn(String name, Item containerItem)
    {
        Item item = new Item().func_77655_b(name.substring(name.indexOf(':') + 1));
        item.containerItem = containerItem;
        register(name, item);
        return item;
    }

    @Override
    public String toString()
    {
        return "Item{" + this.unlocalizedName + "}";
    }
}
