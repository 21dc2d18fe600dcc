// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
