/*
 * Draws GladstonegolemEntity with the Modelgladstone_golem model in two passes: the
 * gladstone_golem base texture, then an EyesLayer that draws glow_stone_golem over it. EyesLayer
 * renders its texture at full brightness, so the overlay stays lit in darkness while the base
 * follows world light.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelgladstone_golem;
import net.mcreator.crittersandmonsters.entity.GladstonegolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GladstonegolemRenderer extends MobRenderer<GladstonegolemEntity, Modelgladstone_golem<GladstonegolemEntity>> {
	public GladstonegolemRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new Modelgladstone_golem(context.m_174023_(Modelgladstone_golem.LAYER_LOCATION)), 0.6f);
		// The anonymous EyesLayer takes this renderer as its parent, so it is added only after
		// super has set up the model it draws on.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glow_stone_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GladstonegolemEntity entity) {
		// Base texture lit by world light, returned unchanged for every entity.
		return new ResourceLocation("critters_and_monsters_:textures/gladstone_golem.png");
	}
}
