/*
 * Draws ErhanspiritEntity on the client with the Modelerhan model, built from its LAYER_LOCATION,
 * a 0.5F shadow radius and the fixed erhan.png texture.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelerhan;
import net.mcreator.crittersandmonsters.entity.ErhanspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErhanspiritRenderer extends MobRenderer<ErhanspiritEntity, Modelerhan<ErhanspiritEntity>> {
	public ErhanspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerhan(context.m_174023_(Modelerhan.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(ErhanspiritEntity entity) {
		// FallingerhanRenderer points at the same erhan.png file with a different model.
		return new ResourceLocation("critters_and_monsters_:textures/erhan.png");
	}
}
