/*
 * Sets up the item register for the "hm" namespace and adds one item, "deferred_test", built as a
 * DinkyWinky with two property settings applied.
 */
package com.BrateRa.HystelMC.init;

import com.BrateRa.HystelMC.objects.items.DinkyWinky;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HystelItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "hm");

    /**
     * The supplier runs when the register fires, not when the class loads, so the DinkyWinky
     * instance does not exist before then.
     */
    public static final RegistryObject<Item> DEFERRED_TEST = ITEMS.register("deferred_test",
            () -> new DinkyWinky(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)));
}
