/*
 * A WaterAnimal tied to the DUMBOOCTOPUS entry. It adds only constructors, a water spawn hook and
 * a base Mob attribute builder.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DumbooctopusEntity extends WaterAnimal {
	/**
	 * Resolves its type through DUMBOOCTOPUS.get(), which must already be registered when a spawn
	 * packet arrives.
	 */
	public DumbooctopusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.DUMBOOCTOPUS.get(), world);
	}

	public DumbooctopusEntity(EntityType<DumbooctopusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places spawns IN_WATER by the OCEAN_FLOOR heightmap and filters them with
	 * WaterAnimal::checkSurfaceWaterAnimalSpawnRules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.DUMBOOCTOPUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, WaterAnimal::checkSurfaceWaterAnimalSpawnRules);
	}

	/**
	 * Returns Mob.m_21552_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
