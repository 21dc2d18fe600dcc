/*
 * Renders DumboOctopus2Entity with the Modeldambo_octopus layer and a 0.4f shadow radius; it
 * differs from DumbooctopusRenderer only in returning texture_3.png.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modeldambo_octopus;
import net.mcreator.crittersandmonsters.entity.DumboOctopus2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumboOctopus2Renderer extends MobRenderer<DumboOctopus2Entity, Modeldambo_octopus<DumboOctopus2Entity>> {
	public DumboOctopus2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldambo_octopus<DumboOctopus2Entity>(context.m_174023_(Modeldambo_octopus.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the result never depends on the entity
	 * passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DumboOctopus2Entity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/texture_3.png");
	}
}
