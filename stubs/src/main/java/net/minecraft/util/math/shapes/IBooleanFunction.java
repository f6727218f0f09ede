// Stand-in for Minecraft 1.15's IBooleanFunction.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = (first, second) -> first || second; // OR

    boolean apply(boolean first, boolean second);
}
