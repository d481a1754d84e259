// Stand-in for Minecraft 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraft.block;

/**
 * These carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
