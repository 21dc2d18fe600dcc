/*
 * Draws SummonedimpEntity with the ModelPalebat_imp model that PalebatimpRenderer also uses, with
 * no extra layers; only the texture tells the two apart.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.ModelPalebat_imp;
import net.mcreator.crittersandmonsters.entity.SummonedimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedimpRenderer extends MobRenderer<SummonedimpEntity, ModelPalebat_imp<SummonedimpEntity>> {
	public SummonedimpRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, matching PalebatimpRenderer.
		super(context, new ModelPalebat_imp(context.m_174023_(ModelPalebat_imp.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedimpEntity entity) {
		// This texture is the only render setting that differs from PalebatimpRenderer.
		return new ResourceLocation("critters_and_monsters_:textures/summoned_imp.png");
	}
}
