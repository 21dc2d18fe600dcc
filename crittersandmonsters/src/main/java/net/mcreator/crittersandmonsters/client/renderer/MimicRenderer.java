/*
 * Draws the mimic entity with a Modelmimic built from its registered model layer and one fixed
 * texture. It adds no glow or other extra layer, unlike the golem and spirit renderers.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelmimic;
import net.mcreator.crittersandmonsters.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.8.
		super(context, new Modelmimic(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Only mimic_3.png is ever returned because the entity argument is never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// The path resolves under assets/critters_and_monsters_/textures/, so the file name here
		// must match the shipped texture exactly.
		return new ResourceLocation("critters_and_monsters_:textures/mimic_3.png");
	}
}
