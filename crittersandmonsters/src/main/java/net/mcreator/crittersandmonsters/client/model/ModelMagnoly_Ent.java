/*
 * Builds and poses a six-part entity model on a 128 by 128 texture. createBodyLayer defines root
 * parts named body, head, leg1, leg0, arm0 and arm1, and the constructor looks up each of those
 * names in the baked root, so renaming a part in one place needs the same change in the other.
 * m_7695_ draws the six parts in a fixed order. On each call, m_6973_ recomputes the head and limb
 * values from the look and movement arguments.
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

public class ModelMagnoly_Ent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("critters_and_monsters_", "model_magnoly_ent"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm0;
	public final ModelPart arm1;

	/**
	 * Each lookup names a direct child of the root from createBodyLayer; head_r1 to head_r3 are
	 * children of head, so they are not fetched here.
	 */
	public ModelMagnoly_Ent(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body has two cubes, the main one at texture offset (0,0) and a lower one at (32,23)
		// enlarged by a CubeDeformation of 0.5, with the part placed at y -7.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 23)
				.m_171488_(-6.0F, 10.0F, -3.0F, 12.25F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// head is kept in a local so that head_r1 to head_r3 can be added under it rather than
		// under the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -11.0F, -5.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(33, 64)
				.m_171488_(-3.5F, -12.0F, -4.5F, 7.25F, 1.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// Each head_r child uses m_171423_ with its own extra values, while head itself is placed
		// with m_171419_ offsets only.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.25F, -58.5F, -15.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 53)
				.m_171488_(-5.25F, -54.25F, -15.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 12).m_171488_(-0.25F, -53.0F, -15.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -59.0F, -10.5F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 66)
				.m_171488_(-1.25F, -50.0F, -11.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(8.75F, -50.0F, -9.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 2.0F, -0.1278F, -0.0283F, -0.2164F));

		// leg1 and leg0 have the same cube size and offsets and differ only in texture offset and
		// x placement (5 against -4).
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		// arm0 and arm1 use different upper-cube sizes (8x9x6 against 7x8x6) and texture offsets,
		// so one arm is not a mirror copy of the other.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-17.0F, -2.5F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(61, 64)
				.m_171488_(-15.5F, 6.5F, -1.5F, 4.5F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(9.0F, -2.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
				.m_171488_(10.75F, 5.5F, -1.5F, 4.5F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The texture offsets above, such as (61,64) and (62,12), must stay inside this 128 by 128
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each root part in turn with the same pose stack, buffer, light, overlay and colour
	 * values, so a tint applies equally to all six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, the two legs and the two arms are changed; body keeps its defined pose, and
	 * entity and ageInTicks are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 is multiplied by -1 and leg1 by +1 on the same term, so the two legs always get
		// opposite values; when limbSwingAmount is 0, both become 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm1 receives exactly the value given to leg1, so it moves in step with leg1 and
		// opposite to leg0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm0 scales limbSwing by 0.6662 instead of 1.0, so it runs at a different rate from the
		// other three limbs and is not locked to any of them.
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
