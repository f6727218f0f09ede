/*
 * Defines a plain ore block registered as "ruby_ore", with hardness 4.1, blast resistance 30 and
 * light level 0, and no block state or custom shape.
 */
package com.BrateRa.HystelMC.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockRubyOre extends Block {

    public BlockRubyOre() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.1f, 30).func_200951_a(0).func_200947_a(SoundType.field_185851_d));

        setRegistryName("ruby_ore");
    }
}
