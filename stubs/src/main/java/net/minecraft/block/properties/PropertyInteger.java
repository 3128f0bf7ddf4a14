package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.8's PropertyInteger, not the real class: the whole numbers min..max. */
public class PropertyInteger extends PropertyHelper
{
    protected PropertyInteger(String name, List<Integer> values)
    {
        super(name, values);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) //create
    {
        if (min < 0 || max <= min) throw new IllegalArgumentException("Invalid range for " + name + ": " + min + ".." + max);
        List<Integer> values = new ArrayList<Integer>();
        for (int i = min; i <= max; ++i) values.add(Integer.valueOf(i));
        return new PropertyInteger(name, values);
    }
}
