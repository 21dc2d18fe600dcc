/*
 * Food item with no procedure hook: its FoodProperties are built from 3 and 0.2f, and m_8105_ is
 * fixed at 32.
 */
package net.mcreator.crittersandmonsters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BluberryItem extends Item {
	public BluberryItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the same 32 for every stack, because the argument is ignored.
		return 32;
	}
}
