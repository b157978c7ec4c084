// Stand-in for Minecraft's block sound types.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56745_ = new SoundType("wool");
}
