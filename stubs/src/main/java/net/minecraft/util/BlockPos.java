package net.minecraft.util;

/** Stand-in for Minecraft 1.8's BlockPos, not the real class: a block position and its neighbours. */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() { return this.x; } //getX
    public int func_177956_o() { return this.y; } //getY
    public int func_177952_p() { return this.z; } //getZ

    public BlockPos func_177972_a(EnumFacing facing) //offset
    {
        return new BlockPos(this.x + facing.func_82601_c(), this.y + facing.func_96559_d(), this.z + facing.func_82599_e());
    }

    public BlockPos func_177984_a() { return this.func_177972_a(EnumFacing.UP); } //up
    public BlockPos func_177977_b() { return this.func_177972_a(EnumFacing.DOWN); } //down
    public BlockPos func_177978_c() { return this.func_177972_a(EnumFacing.NORTH); } //north
    public BlockPos func_177968_d() { return this.func_177972_a(EnumFacing.SOUTH); } //south
    public BlockPos func_177976_e() { return this.func_177972_a(EnumFacing.WEST); } //west
    public BlockPos func_177974_f() { return this.func_177972_a(EnumFacing.EAST); } //east

    @Override
    public boolean equals(Object other)
    {
        // This class does not extend Vec3i as Minecraft's does, so a position is equal only to
        // another BlockPos, not to a Vec3i with the same coordinates.
        if (!(other instanceof BlockPos)) return false;
        BlockPos pos = (BlockPos)other;
        return pos.x == this.x && pos.y == this.y && pos.z == this.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString()
    {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
