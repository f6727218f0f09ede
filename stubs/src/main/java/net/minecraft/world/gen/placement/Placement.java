// Stand-in for Minecraft 1.15's Placement: where and how often a feature is placed, made concrete by a config.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(); // count range

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
