/*
 * Defines an item placed in the TAB_TAB_ITEMS tab with a FoodProperties built by m_38767_ alone,
 * without the m_38760_ and m_38758_ values the pie and fries items set. Its use animation is EAT.
 * When use finishes, the superclass result is computed first and
 * AcornPlayerFinishesUsingItemProcedure then runs on the entity.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends one fixed literal line after whatever the superclass added, so the base tooltip
		// entries stay first.
		list.add(new TextComponent("\"\u043C\u043E\u0436\u043D\u043E \u043A\u043E\u043D\u0432\u0435\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0432 \u0441\u0430\u0436\u0435\u043D\u0435\u0446 \u043D\u0430 \u0432\u0435\u0440\u0441\u0442\u0430\u043A\u0435\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, and that same stack is returned
		// unchanged; the procedure gets only the entity, never the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AcornPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
