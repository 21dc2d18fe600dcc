// Stand-in for net.minecraft.world.inventory.CraftingContainer (Minecraft 1.18.2), not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return this.items.size();
	}

	public ItemStack m_8020_(int slot) {
		// An index past the end throws here; the game gives the empty stack.
		return this.items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		this.items.set(slot, stack);
	}
}
