package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.8's FMLPostInitializationEvent, not the real class: the last loading step. */
public class FMLPostInitializationEvent
{
}
