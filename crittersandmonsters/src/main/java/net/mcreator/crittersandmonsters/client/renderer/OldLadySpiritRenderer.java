/*
 * Draws OldLadySpiritEntity with Modelspirits and a 0.5F shadow radius, adding an EyesLayer tied
 * to this renderer that redraws the model at full brightness. spirit_old_lady_2.png is returned
 * for the base pass and also built into the eyes-layer render type.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.entity.OldLadySpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OldLadySpiritRenderer extends MobRenderer<OldLadySpiritEntity, Modelspirits<OldLadySpiritEntity>> {
	public OldLadySpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirits(context.m_174023_(Modelspirits.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new EyesLayer<OldLadySpiritEntity, Modelspirits<OldLadySpiritEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/spirit_old_lady_2.png"));
			}
		});
	}

	public ResourceLocation m_5478_(OldLadySpiritEntity entity) {
		// A new ResourceLocation is built on every call; the entity argument is not read.
		return new ResourceLocation("critters_and_monsters_:textures/spirit_old_lady_2.png");
	}
}
