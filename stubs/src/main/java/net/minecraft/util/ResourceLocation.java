package net.minecraft.util;

/** Stand-in for Minecraft 1.8's ResourceLocation, not the real class: "domain:path" of an asset. */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
