package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.8's NBTTagList, not the real class: saved values of one type, in order. */
public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a() //getId
    {
        return 9;
    }

    /** Adds a tag; a tag of another type than those already held is refused. */
    public void func_74742_a(NBTBase tag) //appendTag
    {
        if (!this.tags.isEmpty() && tag.func_74732_a() != this.func_150303_d()) throw new IllegalArgumentException("Adding mismatching tag types to tag list");
        this.tags.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) //getCompoundTagAt
    {
        NBTBase tag = index >= 0 && index < this.tags.size() ? this.tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
    }

    public int func_74745_c() //tagCount
    {
        return this.tags.size();
    }

    public int func_150303_d() //getTagType
    {
        return this.tags.isEmpty() ? 0 : this.tags.get(0).func_74732_a();
    }
}
