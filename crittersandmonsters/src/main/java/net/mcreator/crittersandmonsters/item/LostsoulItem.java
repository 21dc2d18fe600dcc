/*
 * A plain item with no behaviour of its own, placed in TAB_TAB_ITEMS with 64 and Rarity.COMMON
 * passed to its properties.
 */
package net.mcreator.crittersandmonsters.item;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostsoulItem extends Item {
	public LostsoulItem() {
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
