/*
 * Renders IrradiatedBehemothEntity with the ModelIrradiated model and one fixed texture,
 * irradientad_1.png; no extra layers are added.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.ModelIrradiated;
import net.mcreator.crittersandmonsters.entity.IrradiatedBehemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrradiatedBehemothRenderer extends MobRenderer<IrradiatedBehemothEntity, ModelIrradiated<IrradiatedBehemothEntity>> {
	public IrradiatedBehemothRenderer(EntityRendererProvider.Context context) {
		// The 7.0F shadow radius is the largest among these renderers, fourteen times the common
		// 0.5F.
		super(context, new ModelIrradiated(context.m_174023_(ModelIrradiated.LAYER_LOCATION)), 7.0F);
	}

	public ResourceLocation m_5478_(IrradiatedBehemothEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/irradientad_1.png");
	}
}
