/*
 * Renders ErhanspareorkillEntity with the Modelerhan_lay layer and a 0.6f shadow radius, reusing
 * erhan.png, the texture that ErhanRenderer applies to its Modelerhan model.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelerhan_lay;
import net.mcreator.crittersandmonsters.entity.ErhanspareorkillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErhanspareorkillRenderer extends MobRenderer<ErhanspareorkillEntity, Modelerhan_lay<ErhanspareorkillEntity>> {
	public ErhanspareorkillRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerhan_lay<ErhanspareorkillEntity>(context.m_174023_(Modelerhan_lay.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Since erhan.png is shared, changing that file changes both this entity and ErhanEntity.
	 */
	@Override
	public ResourceLocation m_5478_(ErhanspareorkillEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/erhan.png");
	}
}
