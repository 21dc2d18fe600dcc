/*
 * Draws EarthenbeeEntity with the Modelbee_earthren layer and a 0.4f shadow radius. It uses
 * earthren_bee_not_glowing.png as the base skin and draws glowing_eyes_bee.png over it on an
 * EyesLayer.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelbee_earthren;
import net.mcreator.crittersandmonsters.entity.EarthenbeeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthenbeeRenderer extends MobRenderer<EarthenbeeEntity, Modelbee_earthren<EarthenbeeEntity>> {
	public EarthenbeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee_earthren<EarthenbeeEntity>(context.m_174023_(Modelbee_earthren.LAYER_LOCATION)), 0.4f);
		// The eyes layer is tied to this renderer through the this argument, so it draws with the
		// same model parts and pose as the base pass.
		this.m_115326_(new EyesLayer<EarthenbeeEntity, Modelbee_earthren<EarthenbeeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("critters_and_monsters_:textures/glowing_eyes_bee.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EarthenbeeEntity entity) {
		return new ResourceLocation("critters_and_monsters_:textures/earthren_bee_not_glowing.png");
	}
}
