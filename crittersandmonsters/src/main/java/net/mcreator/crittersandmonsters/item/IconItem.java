package net.mcreator.crittersandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The icon of TAB_OTHER; null leaves it out of every creative tab.
 */
public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
