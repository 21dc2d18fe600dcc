/*
 * A sword on the iron tier with 3 added damage and -2.4 attack speed, listed in TAB_WEAPONS and
 * with no other behaviour.
 */
package net.mcreator.crittersandmonsters.item;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordcactusItem extends SwordItem {
	public SwordcactusItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_WEAPONS));
	}
}
