// Stand-in for Minecraft 1.15's World; the mod only passes it on.
package net.minecraft.world;

public class World {
}
