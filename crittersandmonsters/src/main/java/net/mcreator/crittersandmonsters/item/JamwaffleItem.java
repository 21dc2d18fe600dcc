/*
 * Food item with values 3 and 2f whose m_7836_ chains the base handling into the shared waffle
 * procedure, passing the player and stack. Its m_8105_ is a constant 32.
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

public class JamwaffleItem extends Item {
	public JamwaffleItem() {
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result does not depend on the stack, so every jam waffle stack reports 32.
		return 32;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This is called after super, with the same two arguments that every sweet in this package
		// passes.
		WaffleKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity, itemstack);
	}
}
