// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Health from its type's attributes, hand and armour slots, active effects, the item in use.
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final List<ItemStack> handItems = new ArrayList<>(Collections.nCopies(2, ItemStack.f_41583_));
	private final List<ItemStack> armorItems = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	/**
	 * Nothing ticks these here, so an effect never expires or acts.
	 */
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public float m_21223_() {
		return this.health;
	}

	/**
	 * Reads the type's base value, where the game also counts attribute modifiers.
	 */
	public float m_21233_() {
		return (float) this.attributes.m_22245_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !this.m_146910_() && this.health > 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.f_19853_.m_5776_() || !this.m_6084_())
			return false;
		// Takes off the raw amount; the game first lowers it for armour and the resistance effect,
		// and ignores hits during the invulnerable ticks after a hit.
		this.health = Math.max(0.0F, this.health - amount);
		if (this.health <= 0.0F)
			this.m_6667_(source);
		return true;
	}

	// No death animation or loot here: the dead entity leaves its level at once.
	public void m_6667_(DamageSource source) {
		this.m_146870_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? this.handItems.get(slot.m_20749_()) : this.armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			this.handItems.set(slot.m_20749_(), stack);
		else
			this.armorItems.set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright, where the game merges the two and
		// keeps the higher amplifier or longer duration.
		this.activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && this.useItem.m_41619_()) {
			this.useItem = stack;
			this.usedItemHand = hand;
			this.useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	// The host's "let go" of an item in use: the item's releaseUsing gets the ticks left.
	public void m_5810_() {
		if (!this.useItem.m_41619_())
			this.useItem.m_41720_().m_5551_(this.useItem, this.f_19853_, this, this.useItemRemaining);
		this.stopUsingItem();
	}

	// The host's "done using": the finished stack goes back into the hand it was used from.
	public void m_8095_() {
		if (!this.useItem.m_41619_()) {
			ItemStack result = this.useItem.m_41671_(this.f_19853_, this);
			if (result != this.useItem)
				this.m_21008_(this.usedItemHand, result);
		}
		this.stopUsingItem();
	}

	private void stopUsingItem() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}
}
