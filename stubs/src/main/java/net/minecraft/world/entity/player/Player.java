// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Hands and armour live in the inventory; the host's right-click and hit are interactOn and attack.
public abstract class Player extends LivingEntity {
	// Stand-in: the ids of the recipes awarded so far.
	public final Set<ResourceLocation> awardedRecipes = new HashSet<>();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F);
	}

	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.inventory.m_36068_();
		this.cooldowns.m_41518_();
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.m_8020_(Inventory.OFFHAND_SLOT);
		return this.inventory.m_8020_(Inventory.ARMOR_SLOT_START + slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.m_6836_(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.m_6836_(Inventory.OFFHAND_SLOT, stack);
		else
			this.inventory.m_6836_(Inventory.ARMOR_SLOT_START + slot.m_20749_(), stack);
	}

	// The host's right-click on an entity.
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Asks only the entity; the game returns pass at once for a spectator and, when the entity
		// passes, tries the held item on a living target.
		return entity.m_6096_(this, hand);
	}

	// The host's hit on an entity.
	public void m_5706_(Entity target) {
		// Deals a fixed 1 damage; the game works the damage out from the attack-damage attribute,
		// the attack cooldown, enchantments and critical hits.
		target.m_6469_(DamageSource.m_19344_(this), 1.0F);
	}

	// Only ids with a recipe file data/<namespace>/recipes/<path>.json on the class path are awarded.
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes) {
			if (Player.class.getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				this.awardedRecipes.add(id);
		}
	}
}
