/*
 * Renders SpiritStrangerafterquestEntity with the Modelspirits model shared with the old-lady
 * spirit renderers and a 0.5F shadow radius, then adds an EyesLayer that redraws the model at full
 * brightness. spirit_stranger.png is used for the base pass and for the eyes pass.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.entity.SpiritStrangerafterquestEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritStrangerafterquestRenderer extends MobRenderer<SpiritStrangerafterquestEntity, Modelspirits<SpiritStrangerafterquestEntity>> {
	public SpiritStrangerafterquestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirits(context.m_174023_(Modelspirits.LAYER_LOCATION)), 0.5F);
		// Passing this makes the layer draw this renderer's own model rather than a separate one.
		this.m_115326_(new EyesLayer<SpiritStrangerafterquestEntity, Modelspirits<SpiritStrangerafterquestEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/spirit_stranger.png"));
			}
		});
	}

	public ResourceLocation m_5478_(SpiritStrangerafterquestEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/spirit_stranger.png");
	}
}
