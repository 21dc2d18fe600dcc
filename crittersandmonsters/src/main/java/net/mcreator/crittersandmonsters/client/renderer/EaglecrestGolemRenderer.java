/*
 * Draws EaglecrestGolemEntity with ModelA_eagle_crest_golem and a 0.5F shadow radius, and layers a
 * full-brightness pass over it using an EyesLayer. Two textures are involved: eaglecrestgolem.png
 * for the base pass and eaglecrest_golem_glowing.png for the eyes pass.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.ModelA_eagle_crest_golem;
import net.mcreator.crittersandmonsters.entity.EaglecrestGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EaglecrestGolemRenderer extends MobRenderer<EaglecrestGolemEntity, ModelA_eagle_crest_golem<EaglecrestGolemEntity>> {
	public EaglecrestGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelA_eagle_crest_golem(context.m_174023_(ModelA_eagle_crest_golem.LAYER_LOCATION)), 0.5F);
		// The layer takes this renderer as parent so it reuses the same model instance; only its
		// m_5708_ choice of texture is specific.
		this.m_115326_(new EyesLayer<EaglecrestGolemEntity, ModelA_eagle_crest_golem<EaglecrestGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/eaglecrest_golem_glowing.png"));
			}
		});
	}

	public ResourceLocation m_5478_(EaglecrestGolemEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/eaglecrestgolem.png");
	}
}
