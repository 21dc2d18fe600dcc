/*
 * Draws CorpseoldManEntity with the shared Modelcorpse_skeleton layer, a 1.5f shadow radius, the
 * glowing eyes layer and its own base texture, skeletonoldman.png.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelcorpse_skeleton;
import net.mcreator.crittersandmonsters.entity.CorpseoldManEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorpseoldManRenderer extends MobRenderer<CorpseoldManEntity, Modelcorpse_skeleton<CorpseoldManEntity>> {
	public CorpseoldManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorpse_skeleton<CorpseoldManEntity>(context.m_174023_(Modelcorpse_skeleton.LAYER_LOCATION)), 1.5f);
		// Layers are drawn after the base model, so the eyes texture goes on top of the skin that
		// m_5478_ returns.
		this.m_115326_(new EyesLayer<CorpseoldManEntity, Modelcorpse_skeleton<CorpseoldManEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glowing_eyes_skeletons.png"));
			}
		});
	}

	/**
	 * The texture does not vary with entity state, so every old-man corpse looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CorpseoldManEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/skeletonoldman.png");
	}
}
