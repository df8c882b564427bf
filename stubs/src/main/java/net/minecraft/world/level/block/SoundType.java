// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's sound types also hold volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
}
