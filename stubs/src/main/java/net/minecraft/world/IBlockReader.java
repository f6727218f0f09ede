// Stand-in for Minecraft 1.15's IBlockReader; the mod only passes it on.
package net.minecraft.world;

public interface IBlockReader {
}
