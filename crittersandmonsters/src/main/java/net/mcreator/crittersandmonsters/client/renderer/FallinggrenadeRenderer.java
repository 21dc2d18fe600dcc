/*
 * Draws FallinggrenadeEntity with the ModelHoly_grenade model and the holy_grenade texture, the
 * same pair HolyhandgrenadeRenderer uses, but with a smaller shadow.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.ModelHoly_grenade;
import net.mcreator.crittersandmonsters.entity.FallinggrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallinggrenadeRenderer extends MobRenderer<FallinggrenadeEntity, ModelHoly_grenade<FallinggrenadeEntity>> {
	public FallinggrenadeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelHoly_grenade.LAYER_LOCATION, and 0.1f is the shadow radius passed to MobRenderer.
		super(context, new ModelHoly_grenade(context.m_174023_(ModelHoly_grenade.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FallinggrenadeEntity entity) {
		// Text before the colon is the resource namespace and the rest is a path inside it; every
		// entity gets this one texture whatever its state.
		return new ResourceLocation("critters_and_monsters_:textures/holy_grenade.png");
	}
}
