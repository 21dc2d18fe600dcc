/*
 * Declares an entity whose one behaviour beyond Monster is an override that hands the level and
 * the interacting player to OldLadyDialoguesAfterQuestProcedure. The override then returns a
 * result computed before that call. Placement and attributes match the plain Monster entities.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.procedures.OldLadyDialoguesAfterQuestProcedure;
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
 * Spawned by SpiritoldladyDIALOGUESProcedure in place of the old lady's spirit once the bag with
 * gems is handed over.
 */
public class OldLadyAfterQuestEntity extends Monster {
	public OldLadyAfterQuestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.OLD_LADY_AFTER_QUEST.get(), world);
	}

	public OldLadyAfterQuestEntity(EntityType<OldLadyAfterQuestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from m_5776_ of this entity's level before the procedure runs. A procedure that
		// removes or replaces this entity still leaves the returned value unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only the level and the player are passed, not this entity, so the procedure gets no
		// direct handle on it through these arguments.
		OldLadyDialoguesAfterQuestProcedure.execute(this.f_19853_, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.OLD_LADY_AFTER_QUEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
