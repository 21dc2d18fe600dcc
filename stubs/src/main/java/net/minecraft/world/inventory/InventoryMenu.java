// Stand-in for net.minecraft.world.inventory.InventoryMenu (Minecraft 1.18.2), not the game.
package net.minecraft.world.inventory;

// Only the 2x2 craft grid of the player's own inventory screen.
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return this.craftSlots;
	}
}
