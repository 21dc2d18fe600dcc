/*
 * Draws SpiritdruidEntity with the Modelspirits geometry and adds an EyesLayer whose render type
 * uses the same texture as the base pass, so the texture is drawn once by the base pass and again
 * by that layer.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.entity.SpiritdruidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritdruidRenderer extends MobRenderer<SpiritdruidEntity, Modelspirits<SpiritdruidEntity>> {
	public SpiritdruidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, five times the 0.1F that FallingerhanRenderer uses.
		super(context, new Modelspirits(context.m_174023_(Modelspirits.LAYER_LOCATION)), 0.5f);
		// The glow layer reuses the base texture, so the whole spirit glows.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// This path and the one in m_5478_ are separate literals, so changing the texture
				// means editing both.
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/spirit_druid.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritdruidEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("critters_and_monsters_:textures/spirit_druid.png");
	}
}
