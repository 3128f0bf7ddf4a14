/*
 * Starts one @Mod class by reflection, unlike Forge, which loads every mod it finds: it creates
 * the instance, stores it in each declared @Mod.Instance field, then calls each declared
 * single-parameter @EventHandler method whose parameter type is exactly the event's class, for
 * pre-init, init and post-init in that order, and main prints counts read back from the other stub
 * registries.
 */
package net.minecraftforge.fml.standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Stand-in only (not part of Forge): does Forge's part in starting a mod and no more. It builds the
 * @Mod class, fills its @Mod.Instance field and calls its @EventHandler methods with pre-init (and a
 * config file under run/config), init and post-init, then prints what was registered.
 */
public class StandInLoader
{
    private static final Map<String, Object> LOADED = new HashMap<String, Object>();

    public static void main(String[] args) throws Exception
    {
        String className = args.length > 0 ? args[0] : "daltetia.DalteTia";
        Object mod = load(className);
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        int items = 0;
        for (String name : Item.registry().keySet()) if (name.startsWith(modId + ":")) ++items;
        System.out.println("Loaded " + modId + " (" + className + ")");
        System.out.println("  blocks registered:       " + GameRegistry.blocks().size());
        System.out.println("  items registered:        " + items);
        System.out.println("  tile entities:           " + TileEntity.registeredCount());
        System.out.println("  ore dictionary names:    " + OreDictionary.getOreNames().length);
        System.out.println("  GUI handler registered:  " + (NetworkRegistry.INSTANCE.handlerFor(mod) != null ? "yes" : "no"));
    }

    /** Loads the mod once per run and returns its instance. */
    public static synchronized Object load(String className) throws Exception
    {
        Object loaded = LOADED.get(className);
        if (loaded != null) return loaded;

        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(className + " is not a @Mod class");
        GameRegistry.activeModId = mod.modid();

        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.setAccessible(true);
                field.set(null, instance);
            }
        }

        File configDir = new File("run", "config");
        configDir.mkdirs();
        fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        LOADED.put(className, instance);
        return instance;
    }

    private static void fire(Object instance, Object event) throws Exception
    {
        for (Method method : instance.getClass().getDeclaredMethods())
        {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
            {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
        }
    }
}
