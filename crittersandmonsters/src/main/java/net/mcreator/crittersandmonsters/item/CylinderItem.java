/*
 * Head armor backed by an ArmorMaterial built inline for each instance. The material picks
 * per-slot values by the slot's index from two four-entry arrays and returns fixed values for its
 * other members. CylinderItem is abstract, so the item is made through Helmet, which fixes the
 * slot to HEAD and supplies the texture path.
 */
package net.mcreator.crittersandmonsters.item;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CylinderItem extends ArmorItem {
	public CylinderItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects from the array and the result is multiplied by 5: index 0
				// gives 13 * 5 = 65, index 3 gives 11 * 5 = 55. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks 1, 2, 3 or 1 with no scaling.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "cylinder";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete subclass here; it passes HEAD and TAB_TAB_ITEMS, so load() must run before
	 * construction.
	 */
	public static class Helmet extends CylinderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed.
			return "critters_and_monsters_:textures/models/armor/cylinder__layer_1.png";
		}
	}
}
