package net.minecraft.util;

import java.util.function.Predicate;

/** Stand-in for Minecraft 1.8's EnumFacing, not the real class: the six directions. */
public enum EnumFacing
{
    DOWN(0, 1, -1, 0, -1, 0),
    UP(1, 0, -1, 0, 1, 0),
    NORTH(2, 3, 2, 0, 0, -1),
    SOUTH(3, 2, 0, 0, 0, 1),
    WEST(4, 5, 1, -1, 0, 0),
    EAST(5, 4, 3, 1, 0, 0);

    /** The horizontal directions by horizontal index. */
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(int index, int opposite, int horizontalIndex, int offsetX, int offsetY, int offsetZ)
    {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int func_176745_a() { return this.index; } //getIndex
    public int func_176736_b() { return this.horizontalIndex; } //getHorizontalIndex
    public int func_82601_c() { return this.offsetX; } //getFrontOffsetX
    public int func_96559_d() { return this.offsetY; } //getFrontOffsetY
    public int func_82599_e() { return this.offsetZ; } //getFrontOffsetZ

    public EnumFacing func_176734_d() //getOpposite
    {
        return values()[this.opposite];
    }

    /** Turns a horizontal direction a quarter clockwise seen from above; vertical ones refuse. */
    public EnumFacing func_176746_e() //rotateY
    {
        if (this.horizontalIndex < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return HORIZONTALS[(this.horizontalIndex + 1) % 4];
    }

    public static EnumFacing func_176731_b(int horizontalIndex) //getHorizontal
    {
        return HORIZONTALS[Math.abs(horizontalIndex % 4)];
    }

    /**
     * Minecraft's Plane is a Guava Predicate, tested through apply and iterable over its facings.
     * This one is a java.util.function.Predicate tested through test, with no iteration.
     */
    public enum Plane implements Predicate<EnumFacing>
    {
        HORIZONTAL,
        VERTICAL;

        @Override
        public boolean test(EnumFacing facing)
        {
            return facing != null && (facing.horizontalIndex >= 0) == (this == HORIZONTAL);
        }
    }
}
