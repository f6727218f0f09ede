// Stand-in for Minecraft 1.15's ITextComponent: a line of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
    String getText();
}
