package net.minecraftforge.fml.common.event;

import java.io.File;

/** Stand-in for Forge 1.8's FMLPreInitializationEvent, not the real class: the first loading step. */
public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File configFile)
    {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.configFile;
    }
}
