// Stand-in for Minecraft 1.15's BlockPos; the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
