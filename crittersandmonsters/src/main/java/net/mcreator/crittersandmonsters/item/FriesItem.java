/*
 * Defines a food item in TAB_TABFOOD built with 8 via m_38760_ and 0.5f via m_38758_, with no
 * tooltip override. When use finishes, the superclass result is computed and
 * FriesPlayerFinishesUsingItemProcedure then runs on the entity.
 */
package net.mcreator.crittersandmonsters.item;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.mcreator.crittersandmonsters.procedures.FriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TABFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f)

				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, and the superclass's stack is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
