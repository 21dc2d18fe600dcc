/*
 * Defines the geometry of a six-part entity model and poses three of those parts each frame.
 * createBodyLayer builds a mesh of named parts. The constructor pulls those same names back out of
 * the baked root into final fields. m_7695_ draws every part with the caller's pose stack, buffer,
 * light and colour, and m_6973_ sets values on leg0, leg1 and head from the walk and look inputs.
 * The names in the constructor must match the strings in createBodyLayer exactly. notanimate, body
 * and arm are never touched by m_6973_, so they keep the pose given in the layer.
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

public class Modelmini_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("critters_and_monsters_", "modelmini_golem"), "main");
	/**
	 * Each part is read once from the root in the constructor and never reassigned; only leg0,
	 * leg1 and head have fields written by m_6973_.
	 */
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart notanimate;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm;

	public Modelmini_golem(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.notanimate = root.m_171324_("notanimate");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Every part is added straight to the mesh root, so each has its own pose; the five head cubes
	 * move together as one part, as do the two body cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-3.5F, 6.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(34, 15)
						.m_171488_(-3.5F, 6.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("notanimate",
				CubeListBuilder.m_171558_().m_171514_(20, 24)
						.m_171488_(9.0F, 15.5F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// head is the only part whose pose call takes six numbers; the fourth, 0.0873, equals
		// about 5 degrees in radians (5 / 57.2958 ≈ 0.0873).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 46)
						.m_171488_(-4.0F, -3.0342F, -6.2844F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 0)
						.m_171488_(-4.0F, 3.9658F, -6.2844F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45)
						.m_171488_(2.0F, 0.9658F, -6.2844F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, 0.9658F, -6.2844F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-4.0F, -3.0342F, -3.2844F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// The second body cube is the only cube in this model built with a non-zero
		// CubeDeformation (0.5F); every other cube uses 0.0F.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-9.0F, 15.0F, -6.0F, 18.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 40)
						.m_171488_(-2.5F, 19.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)),
						PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(34, 32)
						.m_171488_(-13.0F, 14.5F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical arguments, so a new part needs a call
		// here as well as a field and a lookup by name.
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		notanimate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 takes Mth.m_14089_(limbSwing) times -limbSwingAmount, and leg1 takes the same times
		// +limbSwingAmount, so the two always hold opposite values. With a result of 0.5 and a
		// limbSwingAmount of 0.8, leg0 gets -0.4 and leg1 gets 0.4. A limbSwingAmount of 0 leaves
		// both legs at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 180/π is the degrees in one radian, so this turns degrees into radians: 90 / 57.295776 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch uses the same divisor, so 30 becomes 30 / 57.295776 ≈ 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
