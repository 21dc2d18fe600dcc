// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.block;

// No sounds are played for blocks here; each type is its own object.
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();

	private SoundType() {
	}
}
