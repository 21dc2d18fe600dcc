// Stand-in for net.minecraft.world.item.ItemStack (Minecraft 1.18.2), not the game.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

// An item, a count and a damage value; its actions hand over to the item.
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41764_(this.count - amount);
	}

	public int m_41773_() {
		return this.damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// Wears the stack by amount; true when the damage reaches the item's durability.
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (this.m_41619_() || this.item.m_41462_() <= 0)
			return false;
		// The random and the player are ignored; the game lets the Unbreaking enchantment cancel
		// some of the wear and updates the player's item-durability trigger.
		this.m_41721_(this.damage + amount);
		return this.damage >= this.item.m_41462_();
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.m_41721_(this.damage);
		return copy;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return this.m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	public void m_41678_(Level level, Player player, int amount) {
		// The amount is unused; the game adds it to the player's crafted-item statistic.
		this.m_41720_().m_7836_(this, level, player);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		this.m_41720_().m_6883_(this, level, entity, slot, selected);
	}
}
