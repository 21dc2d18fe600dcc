/*
 * On each call, rolls two independent chances to spawn entities at the given position: a
 * FallinggrenadeEntity and a rarer ErhantomeEntity. Both can spawn in the same call. Each new
 * entity gets a random yaw and, as a Mob, the standard MOB_SUMMONED setup before it is added to
 * the world.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.entity.ErhantomeEntity;
import net.mcreator.crittersandmonsters.entity.FallinggrenadeEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ErhanPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two draws are independent, so the chance is 0.1 × 0.4 = 0.04, or 4% per call.
		if (Math.random() < 0.1 && Math.random() < 0.4) {
			// Spawning happens only on a ServerLevel; elsewhere the roll is spent and nothing
			// appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FallinggrenadeEntity(CrittersAndMonstersModEntities.FALLINGGRENADE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Three draws give 0.1 × 0.1 × 0.4 = 0.004, or 0.4% per call, on average once every 250
		// calls.
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ErhantomeEntity(CrittersAndMonstersModEntities.ERHANTOME.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
