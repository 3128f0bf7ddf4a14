package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.8's Items, not the real class: the vanilla items the mod and its tests use. */
public class Items
{
    public static final Item field_151133_ar = Item.standIn("minecraft:bucket", null); //bucket
    public static final Item field_151131_as = Item.standIn("minecraft:water_bucket", field_151133_ar); //water_bucket
    public static final Item field_151042_j = Item.standIn("minecraft:iron_ingot", null); //iron_ingot
    public static final Item field_151044_h = Item.standIn("minecraft:coal", null); //coal
}
