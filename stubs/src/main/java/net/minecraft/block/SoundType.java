// Stand-in for Minecraft 1.15's SoundType: the sound sets the mod's blocks use.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(); // wood
    public static final SoundType field_185851_d = new SoundType(); // stone
    public static final SoundType field_185852_e = new SoundType(); // metal
    public static final SoundType field_185853_f = new SoundType(); // glass
    public static final SoundType field_185854_g = new SoundType(); // cloth
}
