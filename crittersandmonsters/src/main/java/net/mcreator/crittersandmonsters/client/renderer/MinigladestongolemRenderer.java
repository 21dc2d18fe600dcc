/*
 * Draws MinigladestongolemEntity with the Modelmini_golem model: mini_golem_1 as the base texture
 * and an EyesLayer that overlays glow_stone_golem_mini at full brightness. It mirrors
 * GladstonegolemRenderer, with its own model and both textures but the same 0.6f shadow radius.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelmini_golem;
import net.mcreator.crittersandmonsters.entity.MinigladestongolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinigladestongolemRenderer extends MobRenderer<MinigladestongolemEntity, Modelmini_golem<MinigladestongolemEntity>> {
	public MinigladestongolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_golem(context.m_174023_(Modelmini_golem.LAYER_LOCATION)), 0.6f);
		// Added after super because the layer needs this renderer, and its model, as its parent.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glow_stone_golem_mini.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MinigladestongolemEntity entity) {
		// Base pass texture, lit normally and the same for every entity; the glowing overlay comes
		// from the layer above.
		return new ResourceLocation("critters_and_monsters_:textures/mini_golem_1.png");
	}
}
