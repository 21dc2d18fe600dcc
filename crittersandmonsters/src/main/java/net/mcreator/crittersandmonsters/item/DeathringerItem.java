/*
 * Item that plays the eat animation with a use time of 0 and adds a two-line tooltip. On each
 * m_6883_ call it hands the holding entity to a procedure. m_41470_ answers true for every stack,
 * and getContainerItem supplies the stack to leave behind.
 */
package net.mcreator.crittersandmonsters.item;

import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.mcreator.crittersandmonsters.procedures.DeathringerKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Stacks to one, survives fire and shows as rare.
 * A single, rare item that is returned to the crafting grid whenever it is used as an ingredient.
 */
public class DeathringerItem extends Item {
	public DeathringerItem() {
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

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call makes a fresh single stack, so no data from the used stack, such as its tag,
		// is carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after super's lines, and the second line repeats the note in
		// Russian.
		list.add(new TextComponent("\"Can be Used on Skeletons with white eyes and summon their Spirit\""));
		list.add(new TextComponent("\"Можно Использовать На Скелетах с белыми глазами и призвать их Духа\""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the procedure cannot see which stack, slot or selection
		// state triggered it.
		DeathringerKoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
