/*
 * Declares an entity whose m_6469_ override runs PalebatimpKoghdaSushchnostRanienaProcedure with
 * the level and the values of m_20185_, m_20186_ and m_20189_. It then leaves the actual result to
 * Monster.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.procedures.PalebatimpKoghdaSushchnostRanienaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The procedure runs on every hit, before the damage is applied and whether or not it lands.
 */
public class PalebatimpEntity extends Monster {
	public PalebatimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.PALEBATIMP.get(), world);
	}

	public PalebatimpEntity(EntityType<PalebatimpEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Neither the damage source nor the amount reaches the procedure, so nothing it does can
	 * depend on them through these arguments. The boolean returned is super's, untouched.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because this call comes first, an exception thrown inside the procedure would stop super
		// from running for that call.
		PalebatimpKoghdaSushchnostRanienaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.PALEBATIMP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
