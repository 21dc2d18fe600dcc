/*
 * Draws GroomEntity on the client using the Modelu436u435u43du438u445 model, built from its
 * LAYER_LOCATION, with a 0.5F shadow radius and a single texture for all instances.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelu436u435u43du438u445;
import net.mcreator.crittersandmonsters.entity.GroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GroomRenderer extends MobRenderer<GroomEntity, Modelu436u435u43du438u445<GroomEntity>> {
	public GroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu436u435u43du438u445(context.m_174023_(Modelu436u435u43du438u445.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(GroomEntity entity) {
		// Resolves to namespace critters_and_monsters_, path textures/zhienikhtiekstura.png.
		return new ResourceLocation("critters_and_monsters_:textures/zhienikhtiekstura.png");
	}
}
