/*
 * Renders CorpseassasinEntity with the Modelcorpse_skeleton layer and a 1.5f shadow radius, and
 * draws an extra EyesLayer over the base texture.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelcorpse_skeleton;
import net.mcreator.crittersandmonsters.entity.CorpseassasinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The five corpse renderers share one model layer and one eyes texture. Only the base texture and
 * the class differ.
 */
public class CorpseassasinRenderer extends MobRenderer<CorpseassasinEntity, Modelcorpse_skeleton<CorpseassasinEntity>> {
	public CorpseassasinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorpse_skeleton<CorpseassasinEntity>(context.m_174023_(Modelcorpse_skeleton.LAYER_LOCATION)), 1.5f);
		// The layer is added once, in the constructor. Its anonymous m_5708_ override builds a
		// render type from the eyes texture on every call rather than storing one.
		this.m_115326_(new EyesLayer<CorpseassasinEntity, Modelcorpse_skeleton<CorpseassasinEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glowing_eyes_skeletons.png"));
			}
		});
	}

	/**
	 * Returns skeletonassasin.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CorpseassasinEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/skeletonassasin.png");
	}
}
