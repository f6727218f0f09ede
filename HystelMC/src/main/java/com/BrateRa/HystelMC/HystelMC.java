/*
 * Entry point of the mod with id hm: the constructor attaches the deferred item register and
 * BlockInit's static listeners to the mod event bus, then this instance, so setup later adds the
 * ores to world generation.
 */
package com.BrateRa.HystelMC;

import com.BrateRa.HystelMC.init.BlockInit;
import com.BrateRa.HystelMC.init.HystelItems;
import com.BrateRa.HystelMC.world.gen.OreGeneration;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hm")
public class HystelMC {

    public HystelMC() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        HystelItems.ITEMS.register(modEventBus);
        // BlockInit's listeners are static, so the class itself is registered.
        modEventBus.register(BlockInit.class);
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void setup(final FMLCommonSetupEvent event) {
        // Common setup comes after the registry events, so BlockInit's ore fields are already
        // filled when this reads them.
        OreGeneration.generateOre();
    }
}
