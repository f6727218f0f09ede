// Stand-in for Minecraft 1.15's InputMappings.
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
    /** Whether the key is held in the window with that handle. */
    public static boolean func_216506_a(long handle, int key) {
        MainWindow window = Minecraft.func_71410_x().func_228018_at_();
        return window.func_198092_i() == handle && window.isHeld(key);
    }
}
