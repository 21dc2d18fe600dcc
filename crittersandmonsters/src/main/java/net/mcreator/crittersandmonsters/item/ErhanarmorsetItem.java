/*
 * Abstract armor base in which each constructor call builds its own ArmorMaterial, so the Helmet
 * and Chestplate subclasses get equal but separate material objects. The subclasses differ only in
 * slot and share one texture path. Per-slot values come from four-entry arrays indexed by the
 * slot's m_20749_().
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

public abstract class ErhanarmorsetItem extends ArmorItem {
	public ErhanarmorsetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16*33=528 and index 3 gives 11*33=363, while an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above: index 2 gives 8, index 3 gives 3, and
				// indices 0 and 1 give 0.
				return new int[]{0, 0, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "erhanarmorset";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ErhanarmorsetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the same layer_1 path as Chestplate, so both pieces draw from one texture
			// file whatever slot or type is passed.
			return "critters_and_monsters_:textures/models/armor/erhan__layer_1.png";
		}
	}

	public static class Chestplate extends ErhanarmorsetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "critters_and_monsters_:textures/models/armor/erhan__layer_1.png";
		}
	}

}
