package net.minecraft.block.properties;

import java.util.Collection;

/** Stand-in for Minecraft 1.8's IProperty, not the real interface: a named block-state property. */
public interface IProperty
{
    String func_177701_a(); //getName

    /** The values the property may take, in order; the first is the base state's. */
    Collection func_177700_c(); //getAllowedValues
}
