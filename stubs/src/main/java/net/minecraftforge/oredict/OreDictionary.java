package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge 1.8's OreDictionary, not the real class: stacks recorded under shared names. */
public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Block block)
    {
        registerOre(name, new ItemStack(block, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Item item)
    {
        registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack stack)
    {
        if (stack.func_77973_b() == null) throw new IllegalArgumentException("Invalid registration attempt for an ore dictionary item with name " + name);
        List<ItemStack> ores = ORES.get(name);
        if (ores == null) ORES.put(name, ores = new ArrayList<ItemStack>());
        ores.add(stack.func_77946_l());
    }

    public static List<ItemStack> getOres(String name)
    {
        // An unknown name gives a fresh empty list here and is not recorded, unlike Forge, where
        // asking for it adds the name to getOreNames.
        List<ItemStack> ores = ORES.get(name);
        return ores == null ? new ArrayList<ItemStack>() : ores;
    }

    public static String[] getOreNames()
    {
        return ORES.keySet().toArray(new String[0]);
    }
}
