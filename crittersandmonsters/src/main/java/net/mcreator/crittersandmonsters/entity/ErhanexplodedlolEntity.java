/*
 * A Monster that hooks its spawn setup. After the superclass finishes m_6518_, it passes the
 * server-side world accessor, its coordinates and itself to
 * ErhanexplodedlolNaNachalnomPoiavlieniiSushchnostiProcedure. Construction, spawn placement and
 * attributes otherwise follow the plain Monster pattern keyed to ERHANEXPLODEDLOL.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.procedures.ErhanexplodedlolNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Its first spawn starts the timed sequence that ends with it leaving and dropping its loot.
 */
public class ErhanexplodedlolEntity extends Monster {
	/**
	 * This constructor is used for spawn packets. It takes the type from ERHANEXPLODEDLOL.get(),
	 * which must already be registered.
	 */
	public ErhanexplodedlolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.ERHANEXPLODEDLOL.get(), world);
	}

	public ErhanexplodedlolEntity(EntityType<ErhanexplodedlolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Superclass setup runs first, and its SpawnGroupData is returned unchanged. The procedure
	 * gets the ServerLevelAccessor passed in, not this.f_19853_. Only spawns that go through
	 * m_6518_ reach the procedure, so an instance that is merely constructed and added to a level
	 * skips it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ErhanexplodedlolNaNachalnomPoiavlieniiSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Call once at setup. It sets ground placement over MOTION_BLOCKING_NO_LEAVES, filtered by
	 * Monster::m_33017_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.ERHANEXPLODEDLOL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Returns Monster.m_33035_() with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
