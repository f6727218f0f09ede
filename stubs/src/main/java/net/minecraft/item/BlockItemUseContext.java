// Stand-in for Minecraft 1.15's BlockItemUseContext: who places a block, reduced to the way they face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction placerFacing;

    public BlockItemUseContext(Direction placerFacing) {
        this.placerFacing = placerFacing;
    }

    /** The placing player's horizontal facing. */
    public Direction func_195992_f() {
        return placerFacing;
    }
}
