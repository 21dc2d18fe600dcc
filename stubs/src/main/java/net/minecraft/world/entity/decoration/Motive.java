// Stand-in for net.minecraft.world.entity.decoration.Motive (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, offers no size getters.
 */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
