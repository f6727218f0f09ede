// Stand-in for Minecraft 1.15's BlockItem: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /** Placing asks the block for the state it takes in this use context. */
    public BlockState getStateForPlacement(BlockItemUseContext context) {
        return block.func_196258_a(context);
    }
}
