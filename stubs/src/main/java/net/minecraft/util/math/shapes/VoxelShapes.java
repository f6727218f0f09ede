// Stand-in for Minecraft 1.15's VoxelShapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    /** A point lies in the combined shape where the function of its lying in each shape is true. */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        return (x, y, z) -> function.apply(first.contains(x, y, z), second.contains(x, y, z));
    }
}
