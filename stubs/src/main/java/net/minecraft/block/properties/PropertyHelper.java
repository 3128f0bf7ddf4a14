package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft 1.8's PropertyHelper, not the real class: a property with a fixed value list. */
public abstract class PropertyHelper implements IProperty
{
    private final String name;
    private final List<? extends Comparable> values;

    protected PropertyHelper(String name, List<? extends Comparable> values)
    {
        this.name = name;
        this.values = Collections.unmodifiableList(values);
    }

    @Override
    public String func_177701_a() //getName
    {
        return this.name;
    }

    @Override
    public Collection func_177700_c() //getAllowedValues
    {
        return this.values;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
