/*
 * Declares an entity whose interaction hands AfterQuestSpiritProceduriStrangerProcedure the level
 * and the player, then returns a result fixed beforehand. Spawning and attributes follow the plain
 * Monster setup.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.procedures.AfterQuestSpiritProceduriStrangerProcedure;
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
 * Spawned by SpiritstrangerPriNazhatiiPravoiKnopkiNaSushchnostProcedure in place of the stranger's
 * spirit.
 */
public class SpiritStrangerafterquestEntity extends Monster {
	public SpiritStrangerafterquestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.SPIRIT_STRANGERAFTERQUEST.get(), world);
	}

	public SpiritStrangerafterquestEntity(EntityType<SpiritStrangerafterquestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed first from the level's m_5776_ value. The procedure cannot change it, so the
		// return value depends only on that value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// This entity is not passed along, unlike SpiritstrangerEntity, which hands its procedure
		// itself and its m_20185_, m_20186_ and m_20189_ values.
		AfterQuestSpiritProceduriStrangerProcedure.execute(this.f_19853_, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.SPIRIT_STRANGERAFTERQUEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
