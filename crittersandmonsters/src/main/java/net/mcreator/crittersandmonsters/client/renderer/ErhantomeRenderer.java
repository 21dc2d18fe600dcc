/*
 * Renders ErhantomeEntity with the Modeltome_erhan layer baked from the renderer context, a 0.4f
 * shadow radius and one fixed texture, texture_8.png.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modeltome_erhan;
import net.mcreator.crittersandmonsters.entity.ErhantomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErhantomeRenderer extends MobRenderer<ErhantomeEntity, Modeltome_erhan<ErhantomeEntity>> {
	public ErhantomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltome_erhan<ErhantomeEntity>(context.m_174023_(Modeltome_erhan.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The returned location never depends on the entity, and a new ResourceLocation is built on
	 * every call.
	 */
	@Override
	public ResourceLocation m_5478_(ErhantomeEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/texture_8.png");
	}
}
