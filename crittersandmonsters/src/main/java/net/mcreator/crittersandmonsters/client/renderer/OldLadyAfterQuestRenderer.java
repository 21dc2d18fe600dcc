/*
 * Renders OldLadyAfterQuestEntity with the shared Modelspirits model and a 0.5F shadow radius; an
 * EyesLayer then redraws the model at full brightness. Both passes read spirit_old_lady_2.png, so
 * the image appears once normally lit and once fully lit.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.entity.OldLadyAfterQuestEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OldLadyAfterQuestRenderer extends MobRenderer<OldLadyAfterQuestEntity, Modelspirits<OldLadyAfterQuestEntity>> {
	public OldLadyAfterQuestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirits(context.m_174023_(Modelspirits.LAYER_LOCATION)), 0.5F);
		this.m_115326_(new EyesLayer<OldLadyAfterQuestEntity, Modelspirits<OldLadyAfterQuestEntity>>(this) {
			public RenderType m_5708_() {
				// OldLadySpiritRenderer uses the same model and this same texture for both passes;
				// only the entity type differs.
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/spirit_old_lady_2.png"));
			}
		});
	}

	public ResourceLocation m_5478_(OldLadyAfterQuestEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/spirit_old_lady_2.png");
	}
}
