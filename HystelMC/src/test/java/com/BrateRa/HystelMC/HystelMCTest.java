/*
 * Loads the mod once through Host before any test, then checks what the load left in the Forge
 * registries and biomes: a block and matching BlockItem for each expected id, the deferred item's
 * settings, tooltip text that changes with held keys, how facing blocks are placed, rotated,
 * mirrored and outlined, the ATM's harvest rule, and the ore features added to each biome. Every
 * test reads the same single load, so they all see the same registered instances.
 */
package com.BrateRa.HystelMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.BrateRa.HystelMC.init.BlockInit;
import com.BrateRa.HystelMC.init.HystelItems;
import com.BrateRa.HystelMC.objects.blocks.ModStoneButtonBlock;
import com.BrateRa.HystelMC.objects.blocks.ModStonePressurePlateBlock;
import com.BrateRa.HystelMC.objects.items.DinkyWinky;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * The mod as the stand-in host loads it: one load, then each job checked through what it registered.
 */
public class HystelMCTest {
    /**
     * The first test requires the whole block registry to hold exactly as many entries as this
     * list, so adding or removing a block means editing it.
     */
    private static final List<String> BLOCK_IDS = Arrays.asList("chairsy", "better_cauldron", "bluestone_block",
            "bluestone_ore", "customized_bobble", "custom_glassy_mobble", "copper_block", "copper_ore", "hystel_something",
            "rainbow_ore", "ruby_block", "ruby_ore", "santa_hat", "speaker", "custom_block", "token_atm", "knoenc",
            "sharenc", "stone_button", "stone_pressure_plate");
    /**
     * The four values FACING allows, used as the directions a placer can face.
     */
    private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /**
     * Runs once for the class, so the tests share one set of registries instead of loading per
     * test.
     */
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Host.load(HystelMC.class);
    }

    private static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hm", id));
    }

    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hm", id));
    }

    @Test
    public void loadRegistersEveryBlockWithItsBlockItem() {
        List<Block> registered = new ArrayList<>();
        ForgeRegistries.BLOCKS.forEach(registered::add);
        assertEquals(BLOCK_IDS.size(), registered.size());
        for (String id : BLOCK_IDS) {
            Block block = block(id);
            assertNotNull(id, block);
            // The cast throws if the item under the same id is not a BlockItem, and assertSame
            // checks that the item places that very block.
            assertSame(id, block, ((BlockItem) item(id)).getBlock());
        }
        assertTrue(block("stone_button") instanceof ModStoneButtonBlock);
        assertTrue(block("stone_pressure_plate") instanceof ModStonePressurePlateBlock);
        // The static ore fields must be the registered objects themselves, since ore generation
        // reads the fields.
        assertSame(block("bluestone_ore"), BlockInit.bluestone_ore);
        assertSame(block("ruby_ore"), BlockInit.ruby_ore);
        assertSame(block("copper_ore"), BlockInit.copper_ore);
        assertSame(block("rainbow_ore"), BlockInit.rainbow_ore);
    }

    @Test
    public void deferredTestIsARareDinkyWinkyThatDoesNotStack() {
        // The deferred supplier must resolve to the same object the item registry holds under
        // hm:deferred_test.
        Item item = HystelItems.DEFERRED_TEST.get();
        assertSame(item("deferred_test"), item);
        assertTrue(item instanceof DinkyWinky);
        assertEquals(1, item.getMaxStackSize());
        assertEquals(Rarity.RARE, item.getRarity());
    }

    /**
     * Holds the given key codes in the one shared window while the tooltip is built, and releases
     * them in finally so a failing call cannot leave keys held for later tests; world and flag are
     * passed as null, and exactly one tooltip line is expected.
     */
    private static String tooltipWhileHolding(Item item, int... keys) {
        MainWindow window = Minecraft.func_71410_x().func_228018_at_();
        List<ITextComponent> tooltip = new ArrayList<>();
        for (int key : keys) {
            window.press(key);
        }
        try {
            item.func_77624_a(new ItemStack(item), null, tooltip, null);
        } finally {
            for (int key : keys) {
                window.release(key);
            }
        }
        assertEquals(1, tooltip.size());
        return tooltip.get(0).getText();
    }

    @Test
    public void dinkyWinkyGlintsBurnsAndShowsMoreWhileShiftIsHeld() {
        Item item = item("deferred_test");
        String hint = "\u00A77Hold\u00A76 SHIFT \u00A77for more information";
        String full = "\u00A77This is a useless item, you can throw it away.";
        assertTrue(item.func_77636_d(new ItemStack(item)));
        // Burn time is in ticks: 600 ticks smelts three items at 200 ticks each.
        assertEquals(600, item.getBurnTime(new ItemStack(item)));
        assertEquals(hint, tooltipWhileHolding(item));
        // 340 and 344 are GLFW's left and right shift, so either one alone switches to the full
        // text.
        assertEquals(full, tooltipWhileHolding(item, 340));
        assertEquals(full, tooltipWhileHolding(item, 344));
        // 341 is GLFW's left control, which is not shift, so the hint stays.
        assertEquals(hint, tooltipWhileHolding(item, 341));
    }

    private static Direction facing(BlockState state) {
        return state.func_177229_b(HorizontalBlock.field_185512_D);
    }

    /**
     * Chairsy's shape reads only the state, so world, position and context can be null for it.
     */
    private static VoxelShape outline(Block block, Direction facing) {
        BlockState state = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
        return block.func_220053_a(state, null, null, null);
    }

    @Test
    public void facingBlocksFaceThePlacerAndTurnWithTheirOutline() {
        // Every id listed must declare FACING, since reading or setting a property a state lacks
        // throws.
        for (String id : Arrays.asList("chairsy", "better_cauldron", "custom_glassy_mobble", "hystel_something",
                "santa_hat", "speaker", "token_atm")) {
            Block block = block(id);
            BlockState north = block.func_176223_P();
            assertEquals(id, Direction.NORTH, facing(north));
            for (Direction placer : HORIZONTAL) {
                BlockState placed = ((BlockItem) item(id)).getStateForPlacement(new BlockItemUseContext(placer));
                // The block faces opposite its placer: a player facing EAST places it facing WEST,
                // its front toward them.
                assertEquals(id, placer.func_176734_d(), facing(placed));
            }
            assertEquals(id, Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
            // A left-right mirror swaps north and south, so the default NORTH becomes SOUTH.
            assertEquals(id, Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
            // Counter-clockwise takes NORTH to WEST, and the left-right mirror leaves WEST as it
            // is because it only swaps north and south.
            assertEquals(id, Direction.WEST, facing(block.func_185471_a(north.func_185907_a(Rotation.COUNTERCLOCKWISE_90), Mirror.LEFT_RIGHT)));
        }
        // A point of the north outline that the south one leaves out: the backrest, the back slab, the plate.
        assertTrue(outline(block("chairsy"), Direction.NORTH).contains(0.5, 0.75, 0.15));
        // 0.15 of a block is 2.4 sixteenths and 0.75 is 12, inside north's backrest at z 0–5, y
        // 7–16, but in front of south's backrest at z 11–16 and above the seat top at 7.
        assertFalse(outline(block("chairsy"), Direction.SOUTH).contains(0.5, 0.75, 0.15));
        assertTrue(outline(block("token_atm"), Direction.NORTH).contains(0.5, 0.5, 1.95));
        assertFalse(outline(block("token_atm"), Direction.SOUTH).contains(0.5, 0.5, 1.95));
        // Points outside 0–1, such as z 1.95 and x -0.95, show the ATM's outline reaching into the
        // neighbouring block.
        assertTrue(outline(block("token_atm"), Direction.EAST).contains(-0.95, 0.5, 0.5));
        assertFalse(outline(block("token_atm"), Direction.WEST).contains(-0.95, 0.5, 0.5));
        assertTrue(outline(block("speaker"), Direction.NORTH).contains(4.5 / 16, 0.375, 6.5 / 16));
        assertFalse(outline(block("speaker"), Direction.SOUTH).contains(4.5 / 16, 0.375, 6.5 / 16));
        for (String id : Arrays.asList("custom_glassy_mobble", "santa_hat")) {
            for (Direction facing : HORIZONTAL) {
                // assertSame demands one shared shape object for every facing, not equal copies.
                assertSame(id, outline(block(id), Direction.NORTH), outline(block(id), facing));
            }
        }
    }

    @Test
    public void tokenAtmNeedsAnIronPickaxe() {
        Block atm = block("token_atm");
        // Level 2 is the iron tier, so stone or wooden pickaxes fall short.
        assertEquals(ToolType.PICKAXE, atm.getHarvestTool(atm.func_176223_P()));
        assertEquals(2, atm.getHarvestLevel(atm.func_176223_P()));
    }

    @Test
    public void everyBiomeGetsTheFourOresWithOneSharedPlacement() {
        List<BlockState> ores = Arrays.asList(BlockInit.bluestone_ore.func_176223_P(), BlockInit.ruby_ore.func_176223_P(),
                BlockInit.copper_ore.func_176223_P(), BlockInit.rainbow_ore.func_176223_P());
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?, ?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            // Exactly four underground-ore features per biome, in the same order as ores:
            // bluestone, ruby, copper, rainbow.
            assertEquals(4, features.size());
            for (int i = 0; i < 4; i++) {
                ConfiguredFeature<?, ?> feature = features.get(i);
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                assertSame(Feature.field_202290_aj, feature.feature);
                assertSame(ores.get(i), ore.state);
                assertEquals(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
                assertEquals(10, ore.size);
                // Every feature must hold the very placement object of the first, not an equal
                // one.
                assertSame(features.get(0).placement, feature.placement);
            }
            assertSame(Placement.field_215028_n, features.get(0).placement.placement);
            CountRangeConfig range = (CountRangeConfig) features.get(0).placement.config;
            // Checked as one list so a failure shows all four values at once.
            assertEquals(Arrays.asList(10, 5, 5, 60), Arrays.asList(range.count, range.bottomOffset, range.topOffset, range.maximum));
        }
    }
}
