/*
 * A StoneButtonBlock subclass whose constructor passes the given properties straight to the
 * parent.
 */
package com.BrateRa.HystelMC.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.StoneButtonBlock;

public class ModStoneButtonBlock extends StoneButtonBlock {
    public ModStoneButtonBlock(Block.Properties properties) {
        super(properties);
    }
}
