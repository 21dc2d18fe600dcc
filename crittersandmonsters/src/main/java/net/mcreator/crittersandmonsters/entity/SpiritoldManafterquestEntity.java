/*
 * Declares an entity whose interaction fetches the stack for the hand used and passes it, with the
 * level and the player, to SpiritOldManafterquestprocedureProcedure. The returned result is worked
 * out before the procedure runs. Spawning and attributes follow the plain Monster setup.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.procedures.SpiritOldManafterquestprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawned by SpiritbromaldialoguesProcedure. Uses the overload that takes the held stack.
 */
public class SpiritoldManafterquestEntity extends Monster {
	public SpiritoldManafterquestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST.get(), world);
	}

	public SpiritoldManafterquestEntity(EntityType<SpiritoldManafterquestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Taken for the hand the interaction arrived with, so main hand and off hand can give the
		// procedure different stacks.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed before the procedure, so nothing the procedure does to the stack or the player
		// changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// This entity itself is not passed, only the level, player and stack.
		SpiritOldManafterquestprocedureProcedure.execute(this.f_19853_, sourceentity, itemstack);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
