/*
 * Renders the chest entity with the Modelmimic_normal layer baked from the renderer context and
 * one fixed texture, passing 0.8f as the shadow radius that MobRenderer takes.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelmimic_normal;
import net.mcreator.crittersandmonsters.entity.AbsolutenormalchestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbsolutenormalchestRenderer extends MobRenderer<AbsolutenormalchestEntity, Modelmimic_normal<AbsolutenormalchestEntity>> {
	public AbsolutenormalchestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic_normal<AbsolutenormalchestEntity>(context.m_174023_(Modelmimic_normal.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns the same texture for every entity and builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AbsolutenormalchestEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/normal.png");
	}
}
