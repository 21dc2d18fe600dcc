/*
 * Defines the shape and walk motion of a model with one body, two arms and two legs.
 * createBodyLayer builds a mesh of five top-level parts, and each arm carries two rotated child
 * parts of its own. The constructor fetches those five parts from the baked root by the same
 * string names. m_7695_ draws them in a fixed order using the caller's light, overlay and colour
 * values. m_6973_ sets f_104203_ on the arms and legs from the limb swing values, and the body is
 * never changed there.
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

public class ModelA_eagle_crest_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("critters_and_monsters_", "model_a_eagle_crest_golem"), "main");
	/**
	 * Only the five top-level parts are kept as fields; their names must match the strings used in
	 * createBodyLayer and in the constructor.
	 */
	public final ModelPart body;
	public final ModelPart rightARM;
	public final ModelPart LEFTarm;
	public final ModelPart leftLEG;
	public final ModelPart rightLEG2;

	/**
	 * Expects root to come from createBodyLayer's mesh, since each lookup uses a name given there.
	 * cube_r1 to cube_r4 are not fetched here because they are defined under the arms rather than
	 * at the top level.
	 */
	public ModelA_eagle_crest_golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightARM = root.m_171324_("rightARM");
		this.LEFTarm = root.m_171324_("LEFTarm");
		this.leftLEG = root.m_171324_("leftLEG");
		this.rightLEG2 = root.m_171324_("rightLEG2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body keeps all of its boxes in this one part and has no children, so it is drawn and
		// posed as a single unit.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-6.0F, -15.0F, -5.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 26)
						.m_171488_(3.0F, -15.0F, -5.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(2.0F, -15.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -18.0F, -4.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-5.0F, -19.0F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(25, 25)
						.m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-6.0F, -18.0F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(-3.0F, -15.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(-3.0F, -11.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(2.0F, -15.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(2.0F, -11.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightARM = partdefinition.m_171599_("rightARM",
				CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(13.0F, -2.0F, -3.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 are defined on rightARM's PartDefinition, not on the root. They
		// share the pose offsets (7, 12, 0) and differ only in the fourth pose value: -0.48 for
		// cube_r1 against 1.6144 for cube_r2.
		PartDefinition cube_r1 = rightARM.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(6.0F, -9.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 41)
						.m_171488_(5.0F, -4.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 12.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r2 = rightARM.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(5.0F, 1.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
						.m_171488_(6.0F, -4.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 12.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition LEFTarm = partdefinition.m_171599_("LEFTarm",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 11.0F, 0.0F));

		// The left arm's children use the same two-box layout and the same fourth pose values as
		// the right arm's children, but with offsets (-6, 13, 0).
		PartDefinition cube_r3 = LEFTarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(6.0F, -9.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(5.0F, -4.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 13.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r4 = LEFTarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -4.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 29).m_171488_(5.0F, 1.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 13.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition leftLEG = partdefinition.m_171599_("leftLEG",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-7.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(-6.0F, 2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, 1.0F));

		// rightLEG2 mirrors leftLEG: its boxes start at x 2 and 3 instead of -7 and -6, and its
		// offset is x -2 instead of 2. Both legs pass (36, 36) to m_171514_ for their second box.
		PartDefinition rightLEG2 = partdefinition.m_171599_("rightLEG2",
				CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(3.0F, 2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only these five parts, always in this order; a new top-level part must be added
		// both here and in the constructor.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLEG2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_(limbSwing) value scaled by limbSwingAmount, but with
		// opposite signs, so their values are always negatives of each other. With limbSwingAmount
		// 0, all four parts are set to 0.
		this.rightLEG2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The arms use limbSwing * 0.6662 where the legs use a factor of 1, so the arms and legs
		// run at different rates. Only the right arm adds PI to its argument: at limbSwing 0 it
		// gets m_14089_(PI) * limbSwingAmount, while the left arm gets m_14089_(0) *
		// limbSwingAmount.
		this.rightARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftLEG.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.LEFTarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
