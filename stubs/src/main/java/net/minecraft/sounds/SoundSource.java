// Stand-in for net.minecraft.sounds.SoundSource (Minecraft 1.18.2), not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
