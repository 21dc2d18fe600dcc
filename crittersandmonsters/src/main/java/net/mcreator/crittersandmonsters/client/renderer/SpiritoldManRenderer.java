/*
 * Draws SpiritoldManEntity with the shared Modelspirits model; spirit_oldman is both the base
 * texture and the texture of the EyesLayer drawn over it at full brightness.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.entity.SpiritoldManEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritoldManRenderer extends MobRenderer<SpiritoldManEntity, Modelspirits<SpiritoldManEntity>> {
	public SpiritoldManRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius, as in the other spirit renderers.
		super(context, new Modelspirits(context.m_174023_(Modelspirits.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// Separate literal from the base path below, so the overlay and the base can be
				// pointed at different images independently.
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/spirit_oldman.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritoldManEntity entity) {
		// SpiritoldManafterquestRenderer returns this same path, so editing this image changes
		// both entity types.
		return new ResourceLocation("critters_and_monsters_:textures/spirit_oldman.png");
	}
}
