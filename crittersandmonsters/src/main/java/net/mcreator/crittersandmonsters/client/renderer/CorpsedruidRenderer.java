/*
 * Draws CorpsedruidEntity with the Modelcorpse_skeleton model and a 1.5F shadow radius, then adds
 * an EyesLayer that renders the same model again at full brightness with a second texture. The
 * base texture is fixed and ignores the entity passed in.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelcorpse_skeleton;
import net.mcreator.crittersandmonsters.entity.CorpsedruidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorpsedruidRenderer extends MobRenderer<CorpsedruidEntity, Modelcorpse_skeleton<CorpsedruidEntity>> {
	public CorpsedruidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorpse_skeleton(context.m_174023_(Modelcorpse_skeleton.LAYER_LOCATION)), 1.5F);
		this.m_115326_(new EyesLayer<CorpsedruidEntity, Modelcorpse_skeleton<CorpsedruidEntity>>(this) {
			public RenderType m_5708_() {
				// This eye texture is shared with CorpseoldladyRenderer, which uses the same
				// model.
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glowing_eyes_skeletons.png"));
			}
		});
	}

	public ResourceLocation m_5478_(CorpsedruidEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/skeletondruid.png");
	}
}
