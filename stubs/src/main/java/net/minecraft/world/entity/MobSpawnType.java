// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED
}
