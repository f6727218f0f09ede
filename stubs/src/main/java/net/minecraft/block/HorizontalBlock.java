// Stand-in for Minecraft 1.15's HorizontalBlock: holds the horizontal FACING property.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock {
    public static final DirectionProperty field_185512_D = new DirectionProperty("facing",
            Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
}
