/*
 * Each call rolls two independent chances at the given position: 50% for a FallinggrenadeEntity
 * and 30% for a SummonedimpEntity. Over many calls, about 15% spawn both (0.5 × 0.3) and 35% spawn
 * neither (0.5 × 0.7).
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.entity.FallinggrenadeEntity;
import net.mcreator.crittersandmonsters.entity.SummonedimpEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PalebatimpKoghdaSushchnostRanienaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			// Only a ServerLevel spawns anything; on other worlds the roll is spent with no
			// effect.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FallinggrenadeEntity(CrittersAndMonstersModEntities.FALLINGGRENADE.get(), _level);
				// The grenade faces a random yaw from 0 to 360 degrees with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This draw is separate from the first, so an imp can appear whether or not a grenade did.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SummonedimpEntity(CrittersAndMonstersModEntities.SUMMONEDIMP.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// As a Mob, the imp gets the standard setup for the local difficulty, marked
				// MOB_SUMMONED, before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
