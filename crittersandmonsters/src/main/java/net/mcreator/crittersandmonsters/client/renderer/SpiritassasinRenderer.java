/*
 * Draws SpiritassasinEntity with the Modelspirits model, which the three other spirit renderers
 * here also use. The spirit_assasin image is drawn twice: as the base texture under world light,
 * then by an EyesLayer at full brightness on top, so it appears lit even in darkness.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.entity.SpiritassasinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritassasinRenderer extends MobRenderer<SpiritassasinEntity, Modelspirits<SpiritassasinEntity>> {
	public SpiritassasinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value every spirit renderer here passes.
		super(context, new Modelspirits(context.m_174023_(Modelspirits.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// Same path that the base texture method below returns; the two are separate
				// literals, so changing one leaves the other as it was.
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/spirit_assasin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritassasinEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/spirit_assasin.png");
	}
}
