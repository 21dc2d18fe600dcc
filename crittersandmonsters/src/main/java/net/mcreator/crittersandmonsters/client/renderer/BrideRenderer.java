/*
 * Draws BrideEntity on the client with the Modelu41du435u432u435u441u442u430 model, built from its
 * LAYER_LOCATION through the context, a 0.5F shadow radius, and one fixed texture for every
 * entity.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelu41du435u432u435u441u442u430;
import net.mcreator.crittersandmonsters.entity.BrideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrideRenderer extends MobRenderer<BrideEntity, Modelu41du435u432u435u441u442u430<BrideEntity>> {
	public BrideRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu41du435u432u435u441u442u430(context.m_174023_(Modelu41du435u432u435u441u442u430.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(BrideEntity entity) {
		// Namespace critters_and_monsters_ and path textures/nieviestatiekstura.png, split at the
		// colon.
		return new ResourceLocation("critters_and_monsters_:textures/nieviestatiekstura.png");
	}
}
