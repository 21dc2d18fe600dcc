/*
 * Renders ErhanexplodedlolEntity with the Modelerhan_lay layer and a 0.6f shadow radius, the same
 * model and radius as ErhanspareorkillRenderer, but with exploded.png as the texture.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelerhan_lay;
import net.mcreator.crittersandmonsters.entity.ErhanexplodedlolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErhanexplodedlolRenderer extends MobRenderer<ErhanexplodedlolEntity, Modelerhan_lay<ErhanexplodedlolEntity>> {
	public ErhanexplodedlolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerhan_lay<ErhanexplodedlolEntity>(context.m_174023_(Modelerhan_lay.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The texture is fixed, so nothing about the entity's state changes how it is skinned.
	 */
	@Override
	public ResourceLocation m_5478_(ErhanexplodedlolEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/exploded.png");
	}
}
