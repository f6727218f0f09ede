// Stand-in for Minecraft 1.15's Rotation: quarter turns clockwise seen from above.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /** UP and DOWN stay; a horizontal direction moves on by this rotation's quarter turns. */
    public Direction func_185831_a(Direction dir) {
        for (int i = 0; i < CLOCKWISE.length; i++) {
            if (CLOCKWISE[i] == dir) {
                return CLOCKWISE[(i + ordinal()) % CLOCKWISE.length];
            }
        }
        return dir;
    }
}
