/*
 * Builds and animates a small winged entity model on a 64 by 64 texture. createBodyLayer defines
 * three root parts (body, leftwing_bone and rightwing_bone), and the constructor fetches each of
 * them by the same name. m_7695_ draws those three parts. m_6973_ moves only the two wing parts
 * and drives them from ageInTicks alone, so they keep moving whether or not the entity walks.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbee_earthren<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("critters_and_monsters_", "modelbee_earthren"), "main");
	public final ModelPart body;
	public final ModelPart leftwing_bone;
	public final ModelPart rightwing_bone;

	public Modelbee_earthren(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftwing_bone = root.m_171324_("leftwing_bone");
		this.rightwing_bone = root.m_171324_("rightwing_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second body cube has zero width, so it is a flat plane rather than a box; both body
		// cubes share texture offset (0,0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -0.25F, 3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// leg_front, leg_mid and leg_back have empty cube lists, so they add positions under body
		// but no geometry, and the constructor never fetches them.
		body.m_171599_("leg_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, -2.0F));

		body.m_171599_("leg_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		body.m_171599_("leg_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 2.0F));

		// Both wings are zero-height planes, and their poses mirror each other: the left uses
		// 0.2618 as the fifth value where the right uses -0.2618, and their cube x ranges run in
		// opposite directions.
		partdefinition.m_171599_("leftwing_bone", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 3.0F, -2.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, -3.0F, 0.2618F, 0.2618F, 0.0F));

		partdefinition.m_171599_("rightwing_bone", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-9.0F, 4.0F, -1.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 15.0F, -3.0F, 0.2618F, -0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount, netHeadYaw and headPitch are ignored, so walking and looking do
	 * not affect the wings.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right wing adds 3.0 to the argument, a fixed phase offset from the left wing, and
		// both results are scaled by 0.6; each tick of ageInTicks advances the argument by 0.6.
		this.rightwing_bone.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.leftwing_bone.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}
}
