package com.BrateRa.HystelMC.world.gen;

import com.BrateRa.HystelMC.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds the same four ore features to every biome in the registry when this runs; biomes registered
 * afterwards get none.
 */
public class OreGeneration {
    /**
     * Each ore replaces only natural stone and uses the same vein size of 10 and the same
     * placement, so all four spawn equally often. To change one ore's spread, give it its own
     * config.
     */
    public static void generateOre() {
        // Iterate over each biome in the game
        for(Biome biome : ForgeRegistries.BIOMES){
            // Create a custom configuration for our ore generation
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(
                    new CountRangeConfig(10, 5, 5, 60) // These parameters define the distribution of ore in the world
            );
            // Add the ore feature to the biome generation settings
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(
                            new OreFeatureConfig(
                                    OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    BlockInit.bluestone_ore.func_176223_P(),
                                    10) // This is the number of the blocks the ore will generate in a clump
                    ).func_227228_a_(customConfig)
            );
            // One placement object is shared by all four features in this biome, so editing its
            // numbers moves every ore at once.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(
                            new OreFeatureConfig(
                                    OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    BlockInit.ruby_ore.func_176223_P(),
                                    10) // This is the number of the blocks the ore will generate in a clump
                    ).func_227228_a_(customConfig)
            );
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(
                            new OreFeatureConfig(
                                    OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    BlockInit.copper_ore.func_176223_P(),
                                    10) // This is the number of the blocks the ore will generate in a clump
                    ).func_227228_a_(customConfig)
            );
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(
                            new OreFeatureConfig(
                                    OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    BlockInit.rainbow_ore.func_176223_P(),
                                    10) // This is the number of the blocks the ore will generate in a clump
                    ).func_227228_a_(customConfig)
            );
        }
    }
}
