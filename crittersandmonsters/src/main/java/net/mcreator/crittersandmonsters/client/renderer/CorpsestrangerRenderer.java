/*
 * Draws CorpsestrangerEntity with the shared skeleton model layer and glowing eyes. It uses
 * skeletonfirst.png as its base texture and passes 1.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelcorpse_skeleton;
import net.mcreator.crittersandmonsters.entity.CorpsestrangerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorpsestrangerRenderer extends MobRenderer<CorpsestrangerEntity, Modelcorpse_skeleton<CorpsestrangerEntity>> {
	public CorpsestrangerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked part for
		// Modelcorpse_skeleton.LAYER_LOCATION, so that layer must be registered before this
		// renderer is constructed.
		super(context, new Modelcorpse_skeleton<CorpsestrangerEntity>(context.m_174023_(Modelcorpse_skeleton.LAYER_LOCATION)), 1.5f);
		// The eyes texture is shared with the other corpse renderers, so changing the file affects
		// all five.
		this.m_115326_(new EyesLayer<CorpsestrangerEntity, Modelcorpse_skeleton<CorpsestrangerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glowing_eyes_skeletons.png"));
			}
		});
	}

	/**
	 * Returns skeletonfirst.png for every entity; the path must match the asset file name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(CorpsestrangerEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/skeletonfirst.png");
	}
}
