// Stand-in for Minecraft 1.15's StoneButtonBlock: its constructor is not public, so mods subclass it.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
    protected StoneButtonBlock(Block.Properties properties) {
        super(properties);
    }
}
