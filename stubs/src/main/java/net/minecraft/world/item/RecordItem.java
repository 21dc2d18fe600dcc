// Stand-in for net.minecraft.world.item.RecordItem (Minecraft 1.18.2), not the game.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * Unlike Minecraft, skips the sound-to-record lookup map.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	public int m_43049_() {
		return this.analogOutput;
	}

	public SoundEvent m_43051_() {
		return this.sound;
	}
}
