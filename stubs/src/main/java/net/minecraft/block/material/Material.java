package net.minecraft.block.material;

/** Stand-in for Minecraft 1.8's Material, not the real class: the materials the mod and its tests use. */
public class Material
{
    public static final Material field_151579_a = new Material(false); //air
    public static final Material field_151575_d = new Material(true); //wood
    public static final Material field_151576_e = new Material(true); //rock
    public static final Material field_151573_f = new Material(true); //iron
    public static final Material field_151580_n = new Material(true); //cloth
    public static final Material field_151571_B = new Material(true); //clay
    public static final Material field_151592_s = new Material(true); //glass

    private final boolean solid;

    public Material(boolean solid)
    {
        this.solid = solid;
    }

    public boolean func_76220_a() //isSolid
    {
        return this.solid;
    }
}
