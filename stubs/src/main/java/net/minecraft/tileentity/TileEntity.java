package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8's TileEntity, not the real class: data kept at a block position, saved
 * under the id its class was registered with and rebuilt from it.
 */
public abstract class TileEntity
{
    private static final Map<String, Class<? extends TileEntity>> NAME_TO_CLASS = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> CLASS_TO_NAME = new HashMap<Class<? extends TileEntity>, String>();

    protected World field_145850_b; //worldObj
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0); //pos
    protected boolean field_145846_f; //tileEntityInvalid

    /** Registers a class under an id; an id already taken is refused. */
    public static void func_145826_a(Class<? extends TileEntity> cl, String id) //addMapping
    {
        if (NAME_TO_CLASS.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        NAME_TO_CLASS.put(id, cl);
        CLASS_TO_NAME.put(cl, id);
    }

    /** Stand-in helper: the number of registered ids. */
    public static int registeredCount()
    {
        return NAME_TO_CLASS.size();
    }

    public void func_145834_a(World worldIn) //setWorldObj
    {
        this.field_145850_b = worldIn;
    }

    public BlockPos func_174877_v() //getPos
    {
        return this.field_174879_c;
    }

    public void func_174878_a(BlockPos pos) //setPos
    {
        this.field_174879_c = pos;
    }

    public void func_145839_a(NBTTagCompound compound) //readFromNBT
    {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public void func_145841_b(NBTTagCompound compound) //writeToNBT
    {
        String id = CLASS_TO_NAME.get(this.getClass());
        if (id == null) throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
    }

    /** Builds the tile entity of the saved id and reads it back; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound compound) //createAndLoadEntity
    {
        Class<? extends TileEntity> cl = NAME_TO_CLASS.get(compound.func_74779_i("id"));
        if (cl == null) return null;
        try
        {
            TileEntity tileEntity = cl.newInstance();
            tileEntity.func_145839_a(compound);
            return tileEntity;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("cannot rebuild " + cl, e);
        }
    }

    public void func_70296_d() //markDirty
    {
    }

    public void func_145836_u() //updateContainingBlockInfo
    {
    }

    public void func_145843_s() //invalidate
    {
        this.field_145846_f = true;
    }
}
