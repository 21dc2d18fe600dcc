/*
 * A Monster that runs ErhanspiritKoghdaSushchnostUmiraietProcedure with its level once the
 * superclass has handled its death. Spawning and attributes otherwise follow the plain Monster
 * pattern under ERHANSPIRIT.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.procedures.ErhanspiritKoghdaSushchnostUmiraietProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Its death is what records Erhan as killed in the world variables.
 */
public class ErhanspiritEntity extends Monster {
	/**
	 * Takes its type from ERHANSPIRIT.get(), which must be registered before a spawn packet
	 * arrives.
	 */
	public ErhanspiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.ERHANSPIRIT.get(), world);
	}

	public ErhanspiritEntity(EntityType<ErhanspiritEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super handles the death first. The procedure then receives only the level, so it cannot tell
	 * which source or killer caused the death, and it runs once per call to this method.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ErhanspiritKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_);
	}

	/**
	 * Binds ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_33017_ to
	 * this type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.ERHANSPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Returns Monster.m_33035_() with no additions.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
