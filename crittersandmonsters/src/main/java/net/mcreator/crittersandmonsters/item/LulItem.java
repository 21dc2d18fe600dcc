/*
 * An edible item that passes its eater to the Lul procedure once the base finish-using step has
 * run.
 */
package net.mcreator.crittersandmonsters.item;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.mcreator.crittersandmonsters.procedures.LulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LulItem extends Item {
	public LulItem() {
		// Only m_38767_ is called on the food builder, so this code sets no food values of its
		// own.
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure always runs
		// after the stack has been handled.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LulPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
