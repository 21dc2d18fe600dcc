package net.mcreator.crittersandmonsters.item;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Zero uses gives no durability, so it never wears. The 3 below plus 127998 gives 128001 attack
 * damage. Fire resistant.
 * The Tier is built inline and belongs to this sword alone.
 */
public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		// The arguments after the Tier go to SwordItem as attack damage 3 and attack speed 95.9.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 127998;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 143;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 95.9f, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_WEAPONS).m_41486_());
	}
}
