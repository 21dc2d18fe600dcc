/*
 * Renders FallingerhanEntity with the Modelerhan_lay model and the same erhan.png texture as
 * ErhanspiritRenderer.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelerhan_lay;
import net.mcreator.crittersandmonsters.entity.FallingerhanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingerhanRenderer extends MobRenderer<FallingerhanEntity, Modelerhan_lay<FallingerhanEntity>> {
	public FallingerhanRenderer(EntityRendererProvider.Context context) {
		// The 0.1F shadow radius gives a much smaller shadow than the 0.5F used by
		// ErhanspiritRenderer.
		super(context, new Modelerhan_lay(context.m_174023_(Modelerhan_lay.LAYER_LOCATION)), 0.1F);
	}

	public ResourceLocation m_5478_(FallingerhanEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/erhan.png");
	}
}
