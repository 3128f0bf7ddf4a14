package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for Forge 1.8's NetworkRegistry, not the real class: only the GUI handler of each mod. */
public enum NetworkRegistry
{
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }

    /** Stand-in helper: the handler registered for that mod instance, or null. */
    public IGuiHandler handlerFor(Object mod)
    {
        return this.guiHandlers.get(mod);
    }
}
