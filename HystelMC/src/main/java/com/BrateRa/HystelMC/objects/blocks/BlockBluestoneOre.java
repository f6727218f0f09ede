/*
 * Defines a plain block registered as "bluestone_ore"; its Properties match BlockBluestone's
 * except the first setting, 4.9, and a different sound type.
 */
package com.BrateRa.HystelMC.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBluestoneOre extends Block {

	public BlockBluestoneOre() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.9F, 30.0F).func_200951_a(0)
				.func_200947_a(SoundType.field_185851_d));
		setRegistryName("bluestone_ore");
	}

}
