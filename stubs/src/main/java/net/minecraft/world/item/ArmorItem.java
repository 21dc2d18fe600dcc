// Stand-in for net.minecraft.world.item.ArmorItem (Minecraft 1.18.2), not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike the game's, builds no armour attribute modifiers.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial m_40401_() {
		return this.material;
	}

	public EquipmentSlot m_40402_() {
		return this.slot;
	}
}
