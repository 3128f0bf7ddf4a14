package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for Forge 1.8's GameRegistry, not the real class: records blocks, their items, items and
 * tile entities under "modid:name", the mod id being the one the stand-in loader is loading.
 */
public class GameRegistry
{
    private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    /** Stand-in: the mod whose registrations are being recorded. */
    public static String activeModId = "minecraft";

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Records the block and builds its item from itemClass's (Block) constructor; a name taken is refused. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        String key = activeModId + ":" + name;
        if (BLOCKS.containsKey(key)) throw new IllegalArgumentException("Duplicate block name: " + key);
        Item item;
        try
        {
            item = itemClass.getConstructor(Block.class).newInstance(block);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("cannot build the item " + itemClass + " of " + key, e);
        }
        BLOCKS.put(key, block);
        Item.register(key, item);
        return block;
    }

    public static Item registerItem(Item item, String name)
    {
        Item.register(activeModId + ":" + name, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static Item findItem(String modId, String name)
    {
        return Item.byName(modId + ":" + name);
    }

    /** Stand-in helper: every registered block by name. */
    public static Map<String, Block> blocks()
    {
        return BLOCKS;
    }
}
