// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType(), field_185855_h = new SoundType();
}
