/*
 * Draws SpiritoldManafterquestEntity with the same settings SpiritoldManRenderer uses for
 * SpiritoldManEntity: the Modelspirits model, a 0.5f shadow, and spirit_oldman as both base
 * texture and full-brightness EyesLayer overlay. The two entity types differ in class but not in
 * any of these render settings.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.entity.SpiritoldManafterquestEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritoldManafterquestRenderer extends MobRenderer<SpiritoldManafterquestEntity, Modelspirits<SpiritoldManafterquestEntity>> {
	public SpiritoldManafterquestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirits(context.m_174023_(Modelspirits.LAYER_LOCATION)), 0.5f);
		// Added after super because the layer takes this renderer, and its model, as its parent.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/spirit_oldman.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritoldManafterquestEntity entity) {
		// Shared with SpiritoldManRenderer; giving this entity its own look means changing this
		// path and the overlay path above.
		return new ResourceLocation("critters_and_monsters_:textures/spirit_oldman.png");
	}
}
