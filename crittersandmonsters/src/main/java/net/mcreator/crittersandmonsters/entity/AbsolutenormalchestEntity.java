/*
 * Defines a hostile mob with plain monster behaviour. The packet constructor resolves the
 * registered type and delegates to the type constructor. init sets ground spawn placement, and
 * createAttributes returns the base monster attribute builder unchanged.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AbsolutenormalchestEntity extends Monster {
	public AbsolutenormalchestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is built from a spawn packet; the packet's contents are ignored.
		this(CrittersAndMonstersModEntities.ABSOLUTENORMALCHEST.get(), world);
	}

	public AbsolutenormalchestEntity(EntityType<AbsolutenormalchestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on ground at the heightmap's top motion-blocking non-leaf block, gated by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.ABSOLUTENORMALCHEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
