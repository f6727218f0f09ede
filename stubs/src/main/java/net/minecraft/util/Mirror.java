// Stand-in for Minecraft 1.15's Mirror.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west: half a turn for those, none for the rest. */
    public Rotation func_185800_a(Direction dir) {
        boolean northSouth = dir == Direction.NORTH || dir == Direction.SOUTH;
        boolean eastWest = dir == Direction.EAST || dir == Direction.WEST;
        if ((this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest)) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
