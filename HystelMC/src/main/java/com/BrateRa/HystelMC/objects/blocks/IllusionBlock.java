/*
 * Defines a simple block registered as "custom_block", with hardness and resistance 2.1. Its one
 * override forces the model render type, so it is drawn from its block model.
 */
package com.BrateRa.HystelMC.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class IllusionBlock extends Block {

    public IllusionBlock() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(2.1f));

        setRegistryName("custom_block");
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }
}
