/*
 * With FARMERHAT_HELMET in a living entity's HEAD slot, a 0.5 roll passes 1 to m_41769_ on the
 * given stack; otherwise the stack is left alone.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaffleKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked through ItemStack.f_41583_, and a null entity returns at
		// once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrittersAndMonstersModItems.FARMERHAT_HELMET.get()) {
			if (Math.random() < 0.5) {
				itemstack.m_41769_(1);
			}
		}
	}
}
