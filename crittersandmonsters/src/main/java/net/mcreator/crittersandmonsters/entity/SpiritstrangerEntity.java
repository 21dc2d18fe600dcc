/*
 * Declares an entity whose interaction hands
 * SpiritstrangerPriNazhatiiPravoiKnopkiNaSushchnostProcedure the level, the values of m_20185_,
 * m_20186_ and m_20189_, this entity and the player. The result is fixed before that call.
 * Placement and attributes match the plain Monster entities.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.procedures.SpiritstrangerPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Uses the overload that takes its position and itself, the one that can replace it with the
 * after-quest spirit.
 */
public class SpiritstrangerEntity extends Monster {
	public SpiritstrangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.SPIRITSTRANGER.get(), world);
	}

	public SpiritstrangerEntity(EntityType<SpiritstrangerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_ value only. If the procedure removes this entity, the
		// call still returns this value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The three m_ values are read at the moment of interaction, not cached. Passing this lets
		// the procedure act on the exact instance that received the interaction.
		SpiritstrangerPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.SPIRITSTRANGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
