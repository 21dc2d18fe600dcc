/*
 * Defines a food item in the TAB_TABFOOD tab that reuses the acorn's finishing procedure. Eating
 * it therefore triggers the same AcornPlayerFinishesUsingItemProcedure call as the plain acorn,
 * after the superclass handling. There is no m_6164_ override, so its use animation comes from the
 * superclass.
 */
package net.mcreator.crittersandmonsters.item;

import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.mcreator.crittersandmonsters.procedures.AcornPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AcornpieItem extends Item {
	public AcornpieItem() {
		// Unlike the acorn, the FoodProperties builder receives 13 through m_38760_ and 0.3f
		// through m_38758_ before m_38767_ builds it.
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TABFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.3f)

				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal line is added after the superclass entries, as in the acorn.
		list.add(new TextComponent("\"\u0435\u0448\u044C\u0442\u0435 \u044D\u0442\u043E \u0442\u043E\u043B\u044C\u043A\u043E \u0435\u0441\u043B\u0438 \u0432\u044B \u043F\u0440\u0430\u0432\u0434\u0430 \u0433\u043E\u043B\u043E\u0434\u043D\u044B...\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matches the acorn: superclass result first, then the shared procedure on the
		// entity, then that result returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AcornPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
