/*
 * Builds a single-root, box-shaped model on a 64 by 64 texture with no animation. createBodyLayer
 * creates one root part, chest, and adds cube_r1 to cube_r4 beneath it. The constructor fetches
 * only chest, m_7695_ draws only chest, and m_6973_ leaves every part at its defined pose.
 */
package net.mcreator.crittersandmonsters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("critters_and_monsters_", "modelmimic"), "main");
	public final ModelPart chest;

	public Modelmimic(ModelPart root) {
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// chest is kept in a local so that the four cube_r parts attach beneath it rather than at
		// the root; its main cube is 14 by 10 by 14 at texture offset (0,19).
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		// Each cube_r part is placed at the same (0, 8, 0) offset and differs only in its last
		// m_171423_ values and its cubes, so all four share one position relative to chest.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 48).m_171488_(-3.0F, -5.0F, -9.0F, 6.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 49).m_171488_(-7.0F, 4.0F, 6.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		chest.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 54).m_171488_(-7.0F, -2.0F, 4.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -9.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// Texture offsets up to (21,48) plus a 14-deep cube must fit this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing, so entity movement, age and look angles never change any part of this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
