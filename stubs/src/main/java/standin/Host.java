// Stand-in for the game and Forge's loader: does the host's part of loading one mod, and no more.
package standin;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    /** Creates the game's biomes and the mod under its @Mod id, then posts registration and common setup on the mod bus. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        for (String biome : new String[] {"minecraft:plains", "minecraft:desert", "minecraft:forest"}) {
            ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value(), modEventBus);
        modClass.getConstructor().newInstance();
        modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        for (Block block : ForgeRegistries.BLOCKS) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("item " + item.getRegistryName());
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("biome " + biome.getRegistryName() + ": "
                    + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " UNDERGROUND_ORES features");
        }
    }
}
