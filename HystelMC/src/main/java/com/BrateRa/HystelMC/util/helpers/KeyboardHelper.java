package com.BrateRa.HystelMC.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

/**
 * WINDOW is read once when this class loads, so it must only be loaded on the client after the
 * game window exists.
 */
public class KeyboardHelper {

    // Getting the window handle from the Minecraft instance
    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    // This method checks whether the shift key is pressed
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() {
        return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }

}
