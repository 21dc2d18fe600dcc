/*
 * A PathfinderMob keyed to GLADSTONEGOLEM with no behavior of its own. It uses the generic Mob
 * spawn test and the base Mob attributes rather than the Monster ones.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GladstonegolemEntity extends PathfinderMob {
	/**
	 * Delegates with GLADSTONEGOLEM.get(), so the entry must be registered before a spawn packet
	 * is read.
	 */
	public GladstonegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.GLADSTONEGOLEM.get(), world);
	}

	public GladstonegolemEntity(EntityType<GladstonegolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places spawns ON_GROUND over MOTION_BLOCKING_NO_LEAVES, with Mob::m_21400_ deciding each
	 * one.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.GLADSTONEGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Returns Mob.m_21552_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
