/*
 * Draws LightparticlemobbEntity with ModelLightCyclop and a shadow radius of 0.0F, plus an
 * EyesLayer that repeats the model at full brightness. light_particle.png serves as both the base
 * texture and the eyes-layer texture, so both passes sample one image.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.ModelLightCyclop;
import net.mcreator.crittersandmonsters.entity.LightparticlemobbEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LightparticlemobbRenderer extends MobRenderer<LightparticlemobbEntity, ModelLightCyclop<LightparticlemobbEntity>> {
	public LightparticlemobbRenderer(EntityRendererProvider.Context context) {
		// With 0.0F the shadow radius is zero, unlike the positive radii of the other renderers
		// here.
		super(context, new ModelLightCyclop(context.m_174023_(ModelLightCyclop.LAYER_LOCATION)), 0.0F);
		this.m_115326_(new EyesLayer<LightparticlemobbEntity, ModelLightCyclop<LightparticlemobbEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/light_particle.png"));
			}
		});
	}

	public ResourceLocation m_5478_(LightparticlemobbEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/light_particle.png");
	}
}
