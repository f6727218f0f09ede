/*
 * A PressurePlateBlock subclass whose constructor passes the sensitivity and the properties to the
 * parent constructor unchanged.
 */
package com.BrateRa.HystelMC.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class ModStonePressurePlateBlock extends PressurePlateBlock {
    public ModStonePressurePlateBlock(Sensitivity sensitivityIn, Block.Properties propertiesIn) {
        super(sensitivityIn, propertiesIn);
    }
}
