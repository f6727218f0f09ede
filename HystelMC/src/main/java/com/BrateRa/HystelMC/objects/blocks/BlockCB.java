/*
 * Defines a plain block registered as "customized_bobble" whose Properties set only a material, a
 * sound and one value, 2.1, via func_200943_b.
 */
package com.BrateRa.HystelMC.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCB extends Block {

	public BlockCB() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200943_b(2.1F));
		setRegistryName("customized_bobble");
	}

}
