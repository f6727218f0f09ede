// Stand-in for Minecraft 1.15's ItemStack; the mod only passes it on.
package net.minecraft.item;

public class ItemStack {
    public ItemStack(Item item) {
    }
}
