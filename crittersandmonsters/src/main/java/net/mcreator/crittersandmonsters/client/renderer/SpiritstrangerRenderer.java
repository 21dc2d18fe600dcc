/*
 * Draws SpiritstrangerEntity with the shared Modelspirits model and a 0.5f shadow; spirit_stranger
 * is drawn first as the base texture under world light, then again by an EyesLayer at full
 * brightness.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.entity.SpiritstrangerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritstrangerRenderer extends MobRenderer<SpiritstrangerEntity, Modelspirits<SpiritstrangerEntity>> {
	public SpiritstrangerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirits(context.m_174023_(Modelspirits.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it is added once super has set up the
		// model.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// Same image as the base pass, so the full-brightness copy lies exactly over the
				// normally lit one.
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/spirit_stranger.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritstrangerEntity entity) {
		// Returned unchanged for every entity, whatever its state.
		return new ResourceLocation("critters_and_monsters_:textures/spirit_stranger.png");
	}
}
