// Stand-in for Minecraft 1.15's PressurePlateBlock: its constructor is not public, so mods subclass it.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    protected PressurePlateBlock(Sensitivity sensitivity, Block.Properties properties) {
        super(properties);
    }

    public enum Sensitivity {
        MOBS
    }
}
