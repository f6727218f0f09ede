// Stand-in for Minecraft 1.15's VoxelShape: a shape in block units that says whether a point lies inside.
package net.minecraft.util.math.shapes;

public interface VoxelShape {
    boolean contains(double x, double y, double z);
}
