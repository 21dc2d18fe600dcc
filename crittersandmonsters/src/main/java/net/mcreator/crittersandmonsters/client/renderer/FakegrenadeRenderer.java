/*
 * Renders FakegrenadeEntity as a mob using the ModelHoly_grenade layer and holy_grenade.png as its
 * only texture. Its 0.3f shadow radius is the smallest among these renderers.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.ModelHoly_grenade;
import net.mcreator.crittersandmonsters.entity.FakegrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakegrenadeRenderer extends MobRenderer<FakegrenadeEntity, ModelHoly_grenade<FakegrenadeEntity>> {
	public FakegrenadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoly_grenade<FakegrenadeEntity>(context.m_174023_(ModelHoly_grenade.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture is the same for every grenade entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FakegrenadeEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/holy_grenade.png");
	}
}
