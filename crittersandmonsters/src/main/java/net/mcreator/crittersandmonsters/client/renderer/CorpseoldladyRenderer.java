/*
 * Renders CorpseoldladyEntity through Modelcorpse_skeleton with a 1.5F shadow radius; an added
 * EyesLayer, bound to this renderer, draws the model once more at full brightness from
 * glowing_eyes_skeletons.png. Only the base texture differs from CorpsedruidRenderer.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelcorpse_skeleton;
import net.mcreator.crittersandmonsters.entity.CorpseoldladyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorpseoldladyRenderer extends MobRenderer<CorpseoldladyEntity, Modelcorpse_skeleton<CorpseoldladyEntity>> {
	public CorpseoldladyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorpse_skeleton(context.m_174023_(Modelcorpse_skeleton.LAYER_LOCATION)), 1.5F);
		this.m_115326_(new EyesLayer<CorpseoldladyEntity, Modelcorpse_skeleton<CorpseoldladyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glowing_eyes_skeletons.png"));
			}
		});
	}

	public ResourceLocation m_5478_(CorpseoldladyEntity entity) {
		// Parsed at the colon into namespace critters_and_monsters_ and path
		// textures/skeletonoldlady.png; the entity argument is not read.
		return new ResourceLocation("critters_and_monsters_:textures/skeletonoldlady.png");
	}
}
