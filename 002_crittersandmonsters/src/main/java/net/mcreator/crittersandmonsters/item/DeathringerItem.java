package net.mcreator.crittersandmonsters.item;

import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A single, rare item that is returned to the crafting grid whenever it is used as an ingredient.
 */
public class DeathringerItem extends Item {
	public DeathringerItem() {
		// The tab must be loaded before construction.
		super(new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * This gives back a fresh stack of this item with count 1, so any tag or damage on the
	 * consumed stack is not carried over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The super lines come first, and the custom quoted line is appended last.
		list.add(new TextComponent("\"\u041C\u043E\u0436\u043D\u043E \u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u041D\u0430 \u0421\u043A\u0435\u043B\u0435\u0442\u0430\u0445 \u0441 \u0431\u0435\u043B\u044B\u043C\u0438 \u0433\u043B\u0430\u0437\u0430\u043C\u0438 \u0438 \u043F\u0440\u0438\u0437\u0432\u0430\u0442\u044C \u0438\u0445 \u0414\u0443\u0445\u0430\""));
	}
}
