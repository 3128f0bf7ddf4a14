package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.8's NBTTagCompound, not the real class: named saved values, kept in memory. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a() //getId
    {
        return 10;
    }

    public void func_74782_a(String key, NBTBase value) { this.tags.put(key, value); } //setTag
    public void func_74774_a(String key, byte value) { this.tags.put(key, new Value(1, value)); } //setByte
    public void func_74777_a(String key, short value) { this.tags.put(key, new Value(2, value)); } //setShort
    public void func_74768_a(String key, int value) { this.tags.put(key, new Value(3, value)); } //setInteger
    public void func_74778_a(String key, String value) { this.tags.put(key, new Value(8, value)); } //setString

    public boolean func_74764_b(String key) //hasKey
    {
        return this.tags.containsKey(key);
    }

    public byte func_74771_c(String key) { return ((Number)this.value(key, (byte)0)).byteValue(); } //getByte
    public short func_74765_d(String key) { return ((Number)this.value(key, (short)0)).shortValue(); } //getShort
    public int func_74762_e(String key) { return ((Number)this.value(key, 0)).intValue(); } //getInteger
    public String func_74779_i(String key) { return (String)this.value(key, ""); } //getString

    /** The list under key when it holds tags of that type, else an empty list. */
    public NBTTagList func_150295_c(String key, int type) //getTagList
    {
        NBTBase tag = this.tags.get(key);
        if (tag instanceof NBTTagList && (((NBTTagList)tag).func_74745_c() == 0 || ((NBTTagList)tag).func_150303_d() == type))
        {
            return (NBTTagList)tag;
        }
        return new NBTTagList();
    }

    /**
     * A key that holds another kind of value throws ClassCastException through the getters here;
     * for example, a string read with the integer getter, or a number read with the string getter.
     * Minecraft instead gives 0 or an empty string.
     */
    private Object value(String key, Object missing)
    {
        NBTBase tag = this.tags.get(key);
        return tag instanceof Value ? ((Value)tag).value : missing;
    }

    private static class Value extends NBTBase
    {
        private final byte id;
        private final Object value;

        Value(int id, Object value)
        {
            this.id = (byte)id;
            this.value = value;
        }

        @Override
        public byte func_74732_a() //getId
        {
            return this.id;
        }
    }
}
