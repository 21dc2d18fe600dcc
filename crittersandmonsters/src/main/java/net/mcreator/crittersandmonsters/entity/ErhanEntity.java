/*
 * A Monster that, after each superclass m_6075_ pass, runs
 * ErhanPriObnovlieniiTaktaSushchnostiProcedure with the level and its current coordinates.
 * Spawning and attributes follow the plain Monster pattern under ERHAN.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.procedures.ErhanPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ErhanEntity extends Monster {
	/**
	 * Delegates with ERHAN.get(), so the entry must be registered before a spawn packet is
	 * handled.
	 */
	public ErhanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.ERHAN.get(), world);
	}

	public ErhanEntity(EntityType<ErhanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first, so the procedure sees the position the superclass step leaves. Only the
	 * level and x, y, z are passed, not this entity, so the procedure cannot act on it directly.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ErhanPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Binds ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES and Monster::m_33017_ to this type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.ERHAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Returns Monster.m_33035_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
