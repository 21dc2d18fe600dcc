/*
 * Plays one sound at an entity through one of two calls, then applies an effect if the entity is
 * living.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AcornPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Raw acorns are bitter: the eater retches and gets 10 seconds of hunger.
		Level _level = entity.f_19853_;
		// With m_5776_ false the sound goes through m_5594_ at the entity's block position with a
		// null player; otherwise m_7785_ plays it at the exact coordinates, both at volume 1 and
		// pitch 1.
		if (!_level.m_5776_())
			_level.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("critters_and_monsters_:vomiting")), SoundSource.NEUTRAL, 1, 1);
		else
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("critters_and_monsters_:vomiting")), SoundSource.NEUTRAL, 1, 1, false);
		// A non-living entity still gets the sound step but no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
	}
}
