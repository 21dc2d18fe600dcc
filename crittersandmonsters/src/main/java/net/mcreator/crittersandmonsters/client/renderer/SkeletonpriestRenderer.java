/*
 * Draws SkeletonpriestEntity on the client with Modelpriest_skeleton, built from its
 * LAYER_LOCATION, a 0.5F shadow radius and no added layers, unlike the skeleton corpse renderers
 * that add an eyes pass.
 */
package net.mcreator.crittersandmonsters.client.renderer;

import net.mcreator.crittersandmonsters.client.model.Modelpriest_skeleton;
import net.mcreator.crittersandmonsters.entity.SkeletonpriestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonpriestRenderer extends MobRenderer<SkeletonpriestEntity, Modelpriest_skeleton<SkeletonpriestEntity>> {
	public SkeletonpriestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpriest_skeleton(context.m_174023_(Modelpriest_skeleton.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(SkeletonpriestEntity entity) {
		// Splits into namespace critters_and_monsters_ and path textures/priest_skeleton.png.
		return new ResourceLocation("critters_and_monsters_:textures/priest_skeleton.png");
	}
}
