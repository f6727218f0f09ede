// Stand-in for Minecraft 1.15's ISelectionContext; the mod only passes it on.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
