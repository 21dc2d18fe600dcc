/*
 * Defines an UNCOMMON item in TAB_TAB_ITEMS that carries no FoodProperties. Its m_7203_ override
 * lets the superclass produce a result holder first. It then passes the player and the stack held
 * in that holder to ErhancrossPriNazhatiiPravoiKnopkoiMyshiProcedure, and returns the holder
 * untouched.
 */
package net.mcreator.crittersandmonsters.item;

import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.mcreator.crittersandmonsters.procedures.ErhancrossPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ErhancrossItem extends Item {
	public ErhancrossItem() {
		// There is no m_41487_ call here; instead 11 is passed to m_41503_.
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS).m_41503_(11).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, the same value the other items in this package use.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"\u0414\u0430\u0451\u0442 \u0421\u0438\u043B\u044C\u043D\u0443\u044E \u0437\u0430\u0449\u0438\u0442\u0443 \u041D\u0430 \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u043E\u0439 \u043F\u0440\u043E\u043C\u0435\u0436\u0443\u0442\u043E\u043A \u0432\u0440\u0435\u043C\u0435\u043D\u0438\""));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the holder the superclass returned rather than from the hand, so
		// the procedure works on the same object the caller receives back in ar.
		ItemStack itemstack = ar.m_19095_();
		ErhancrossPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, itemstack);
		return ar;
	}
}
