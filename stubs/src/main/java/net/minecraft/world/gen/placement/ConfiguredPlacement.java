// Stand-in for Minecraft 1.15's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

/**
 * Only stores placement and config.
 */
public class ConfiguredPlacement<DC> {
    public final Placement<DC> placement;
    public final DC config;

    ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }
}
