/*
 * Renders ErhanEntity with the Modelerhan layer, a 0.5f shadow radius and erhan.png, which
 * ErhanspareorkillRenderer also returns, there with a different model.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelerhan;
import net.mcreator.crittersandmonsters.entity.ErhanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErhanRenderer extends MobRenderer<ErhanEntity, Modelerhan<ErhanEntity>> {
	public ErhanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerhan<ErhanEntity>(context.m_174023_(Modelerhan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ErhanEntity gets erhan.png, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ErhanEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/erhan.png");
	}
}
