// Stand-in for Minecraft 1.15's MainWindow: a handle and the keys held in it, pressed and released by the host.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
    private final long handle;
    private final Set<Integer> heldKeys = new HashSet<>();

    MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return handle;
    }

    public void press(int key) {
        heldKeys.add(key);
    }

    public void release(int key) {
        heldKeys.remove(key);
    }

    public boolean isHeld(int key) {
        return heldKeys.contains(key);
    }
}
