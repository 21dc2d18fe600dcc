// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return this.defaultValue;
	}
}
