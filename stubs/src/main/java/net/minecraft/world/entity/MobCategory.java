// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
