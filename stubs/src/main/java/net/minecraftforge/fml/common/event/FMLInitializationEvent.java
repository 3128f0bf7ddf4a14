package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.8's FMLInitializationEvent, not the real class: the second loading step. */
public class FMLInitializationEvent
{
}
