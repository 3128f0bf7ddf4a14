package net.minecraft.block.properties;

import java.util.Arrays;

/** Stand-in for Minecraft 1.8's PropertyBool, not the real class: true or false. */
public class PropertyBool extends PropertyHelper
{
    protected PropertyBool(String name)
    {
        super(name, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
    }

    public static PropertyBool func_177716_a(String name) //create
    {
        return new PropertyBool(name);
    }
}
