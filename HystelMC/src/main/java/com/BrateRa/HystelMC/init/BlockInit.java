/*
 * Registers the mod's blocks and then one BlockItem per block. registerBlocks builds every block
 * and keeps the four ores in static fields for world generation; registerBlockItems runs on the
 * item registry event and walks the whole block registry, so it depends on blocks being registered
 * before items, which is the order Forge fires them in. The item for each block takes the block's
 * own id.
 */
package com.BrateRa.HystelMC.init;

import com.BrateRa.HystelMC.objects.blocks.BlockBC;
import com.BrateRa.HystelMC.objects.blocks.BlockBluestone;
import com.BrateRa.HystelMC.objects.blocks.BlockBluestoneOre;
import com.BrateRa.HystelMC.objects.blocks.BlockCB;
import com.BrateRa.HystelMC.objects.blocks.BlockCGM;
import com.BrateRa.HystelMC.objects.blocks.BlockCopper;
import com.BrateRa.HystelMC.objects.blocks.BlockCopperOre;
import com.BrateRa.HystelMC.objects.blocks.BlockHS;
import com.BrateRa.HystelMC.objects.blocks.BlockRainbowOre;
import com.BrateRa.HystelMC.objects.blocks.BlockRuby;
import com.BrateRa.HystelMC.objects.blocks.BlockRubyOre;
import com.BrateRa.HystelMC.objects.blocks.BlockSH;
import com.BrateRa.HystelMC.objects.blocks.BlockSpeaker;
import com.BrateRa.HystelMC.objects.blocks.Chairsy;
import com.BrateRa.HystelMC.objects.blocks.IllusionBlock;
import com.BrateRa.HystelMC.objects.blocks.KbEnc10;
import com.BrateRa.HystelMC.objects.blocks.ModStoneButtonBlock;
import com.BrateRa.HystelMC.objects.blocks.ModStonePressurePlateBlock;
import com.BrateRa.HystelMC.objects.blocks.SharEnc10;
import com.BrateRa.HystelMC.objects.blocks.TokenAtm;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BlockInit {
    // The ores OreGeneration adds to every biome; set when the blocks are registered.
    public static Block bluestone_ore;
    public static Block ruby_ore;
    public static Block copper_ore;
    public static Block rainbow_ore;

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        ForgeRegistry<Block> registry = event.getRegistry();
        registry.register(new Chairsy());
        registry.register(new BlockBC());
        registry.register(new BlockBluestone());
        // Assigning inside the call makes the field hold the very instance that went into the
        // registry, not a second copy.
        registry.register(bluestone_ore = new BlockBluestoneOre());
        registry.register(new BlockCB());
        registry.register(new BlockCGM());
        registry.register(new BlockCopper());
        registry.register(copper_ore = new BlockCopperOre());
        registry.register(new BlockHS());
        registry.register(rainbow_ore = new BlockRainbowOre());
        registry.register(new BlockRuby());
        registry.register(ruby_ore = new BlockRubyOre());
        registry.register(new BlockSH());
        registry.register(new BlockSpeaker());
        registry.register(new IllusionBlock());
        registry.register(new TokenAtm());
        registry.register(new KbEnc10());
        registry.register(new SharEnc10());
        // The button and plate get their ids here rather than in a constructor; setRegistryName
        // returns the block itself, so the result chains straight into register, and an id without
        // a namespace takes the active mod's, giving hm:stone_button.
        registry.register(new ModStoneButtonBlock(stoneProperties()).setRegistryName("stone_button"));
        // MOBS makes the plate react only to living entities, not to dropped items or other
        // entities.
        registry.register(new ModStonePressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, stoneProperties())
                .setRegistryName("stone_pressure_plate"));
    }

    // Each block of the mod gets a BlockItem under its own id, so it can be held and placed.
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        // The registry holds blocks from every source, so the namespace test below keeps only this
        // mod's entries.
        for (Block block : ForgeRegistries.BLOCKS) {
            if (block.getRegistryName().getNamespace().equals("hm")) {
                // A fresh Item.Properties for each block leaves every item at the default stack
                // size and rarity; e.g. the block hm:chairsy gets the item hm:chairsy.
                event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
            }
        }
    }

    /**
     * The builder's setters change and return the same object, so each call makes a new one and
     * the button and plate never share Properties; no hardness is set, so both keep the builder's
     * default.
     */
    private static Block.Properties stoneProperties() {
        return Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d);
    }
}
