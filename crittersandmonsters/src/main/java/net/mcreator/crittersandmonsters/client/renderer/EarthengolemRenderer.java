/*
 * Draws EarthengolemEntity with the Modelearthen_golem layer and a 0.5f shadow radius, using
 * earthen_golem_1.png as its base texture and an EyesLayer on top.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelearthen_golem;
import net.mcreator.crittersandmonsters.entity.EarthengolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthengolemRenderer extends MobRenderer<EarthengolemEntity, Modelearthen_golem<EarthengolemEntity>> {
	public EarthengolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelearthen_golem<EarthengolemEntity>(context.m_174023_(Modelearthen_golem.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EarthengolemEntity, Modelearthen_golem<EarthengolemEntity>>(this) {
			// Unlike the bee and corpse renderers, this eyes layer uses its own file,
			// glowning_eyes.png, so editing that file affects only this entity.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glowning_eyes.png"));
			}
		});
	}

	/**
	 * The base texture does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(EarthengolemEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/earthen_golem_1.png");
	}
}
