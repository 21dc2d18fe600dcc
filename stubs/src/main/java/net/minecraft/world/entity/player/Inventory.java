// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Slots 0-35 are the main inventory, 36-39 the armour (feet to head), 40 the off hand.
public class Inventory implements Container {
	static final int ARMOR_SLOT_START = 36;
	static final int OFFHAND_SLOT = 40;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	private final Player player;
	public int f_35977_;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return this.slots.get(this.f_35977_);
	}

	public int m_6643_() {
		return this.slots.size();
	}

	public ItemStack m_8020_(int slot) {
		return this.slots.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		this.slots.set(slot, stack);
	}

	// Tops up stacks of the same item first, then fills empty main slots; the given stack keeps what did not fit.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int count = stack.m_41613_();
		int max = stack.m_41720_().m_41459_();
		for (int i = 0; i < ARMOR_SLOT_START && !stack.m_41619_(); i++) {
			ItemStack slot = this.slots.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < max) {
				int moved = Math.min(stack.m_41613_(), max - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < ARMOR_SLOT_START && !stack.m_41619_(); i++) {
			if (this.slots.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), max));
				this.slots.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41613_() < count;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : this.slots) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	// Removes up to maxCount matching items from this inventory, then from the craft slots; returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = clearMatching(this, predicate, maxCount);
		return removed + clearMatching(craftSlots, predicate, maxCount - removed);
	}

	private static int clearMatching(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				removed += taken;
			}
		}
		return removed;
	}

	public void m_6211_() {
		Collections.fill(this.slots, ItemStack.f_41583_);
	}

	// Each stack's inventoryTick, with its index within its part of the inventory.
	public void m_36068_() {
		for (int i = 0; i < this.slots.size(); i++) {
			ItemStack stack = this.slots.get(i);
			int index = i < ARMOR_SLOT_START ? i : i < OFFHAND_SLOT ? i - ARMOR_SLOT_START : 0;
			if (!stack.m_41619_())
				stack.m_41666_(this.player.f_19853_, this.player, index, this.f_35977_ == index);
		}
	}
}
