/*
 * Defines a hostile mob with stock monster behaviour. The packet constructor looks up the
 * CORPSEASSASIN type and delegates, init sets how it spawns, and createAttributes returns the base
 * monster attribute builder without changes.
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

public class CorpseassasinEntity extends Monster {
	public CorpseassasinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path; the packet itself is unused.
		this(CrittersAndMonstersModEntities.CORPSEASSASIN.get(), world);
	}

	public CorpseassasinEntity(EntityType<CorpseassasinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on ground at the highest motion-blocking block that is not leaves, with
		// Monster::m_33017_ as the extra check.
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.CORPSEASSASIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
