// Stand-in for Forge's ToolType: the tool a block needs to be harvested.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
