/*
 * Renders DumbooctopusEntity with the same Modeldambo_octopus layer and 0.4f shadow radius as
 * DumboOctopus2Renderer, so edits to that model change both entities; only the texture,
 * texture_1.png, differs.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modeldambo_octopus;
import net.mcreator.crittersandmonsters.entity.DumbooctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumbooctopusRenderer extends MobRenderer<DumbooctopusEntity, Modeldambo_octopus<DumbooctopusEntity>> {
	public DumbooctopusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldambo_octopus<DumbooctopusEntity>(context.m_174023_(Modeldambo_octopus.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture is fixed; no entity state selects a different one.
	 */
	@Override
	public ResourceLocation m_5478_(DumbooctopusEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/texture_1.png");
	}
}
