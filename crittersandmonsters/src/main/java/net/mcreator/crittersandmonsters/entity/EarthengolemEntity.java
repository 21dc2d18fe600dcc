/*
 * A PathfinderMob tied to EARTHENGOLEM with no behavior of its own. It uses the generic Mob spawn
 * check and the base Mob attributes instead of the Monster ones.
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

public class EarthengolemEntity extends PathfinderMob {
	/**
	 * This constructor is used for spawn packets. It takes the type from EARTHENGOLEM.get(), which
	 * must already be registered.
	 */
	public EarthengolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.EARTHENGOLEM.get(), world);
	}

	public EarthengolemEntity(EntityType<EarthengolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground placement over MOTION_BLOCKING_NO_LEAVES, with Mob::m_21400_ as the spawn
	 * test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.EARTHENGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Returns Mob.m_21552_() with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
