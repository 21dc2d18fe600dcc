package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.ModelHoly_grenade;
import net.mcreator.crittersandmonsters.entity.HolyhandgrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model and texture as FallinggrenadeRenderer, so any change to ModelHoly_grenade or
 * holy_grenade.png affects both entities.
 */
public class HolyhandgrenadeRenderer extends MobRenderer<HolyhandgrenadeEntity, ModelHoly_grenade<HolyhandgrenadeEntity>> {
	public HolyhandgrenadeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3, three times the 0.1 used for the falling grenade.
		super(context, new ModelHoly_grenade(context.m_174023_(ModelHoly_grenade.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HolyhandgrenadeEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/holy_grenade.png");
	}
}
