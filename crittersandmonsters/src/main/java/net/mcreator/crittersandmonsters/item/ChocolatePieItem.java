/*
 * Food item whose FoodProperties come from 12 and 2.5f, the largest pair among these foods. Its
 * m_8105_ returns a fixed 32. Its m_7836_ runs the base handling first and then passes the player
 * and stack to the shared waffle procedure.
 */
package net.mcreator.crittersandmonsters.item;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.mcreator.crittersandmonsters.procedures.WaffleKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolatePieItem extends Item {
	public ChocolatePieItem() {
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base call, and only the player and stack are forwarded, not the
		// level.
		WaffleKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity, itemstack);
	}
}
