/*
 * Draws PalebatimpEntity with the ModelPalebat_imp model and one fixed texture, with no extra
 * layers; SummonedimpRenderer uses the same model with another texture.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.ModelPalebat_imp;
import net.mcreator.crittersandmonsters.entity.PalebatimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalebatimpRenderer extends MobRenderer<PalebatimpEntity, ModelPalebat_imp<PalebatimpEntity>> {
	public PalebatimpRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new ModelPalebat_imp(context.m_174023_(ModelPalebat_imp.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PalebatimpEntity entity) {
		// Resolved under the critters_and_monsters_ namespace; the entity argument does not affect
		// the result.
		return new ResourceLocation("critters_and_monsters_:textures/palebat_imp_lol.png");
	}
}
