package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

/** Stand-in for Minecraft 1.8's PropertyDirection, not the real class: the directions a filter lets through. */
public class PropertyDirection extends PropertyHelper
{
    protected PropertyDirection(String name, List<EnumFacing> values)
    {
        super(name, values);
    }

    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) //create
    {
        List<EnumFacing> values = new ArrayList<EnumFacing>();
        for (EnumFacing facing : EnumFacing.values())
        {
            if (filter.test(facing)) values.add(facing);
        }
        return new PropertyDirection(name, values);
    }
}
