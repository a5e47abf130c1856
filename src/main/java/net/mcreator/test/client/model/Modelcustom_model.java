/*
 * Builds an entity model from six named parts and poses it from entity movement. createBodyLayer
 * puts the parts into a mesh; the constructor takes those same parts back out of the baked root;
 * m_7695_ draws them; m_6973_ turns head angles and limb swing into rotations. DredgeModModels
 * registers createBodyLayer under LAYER_LOCATION, and JohnRenderer bakes the same key into the
 * root passed here, so the part names must match in both places.
 */
package net.mcreator.test.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
		new ResourceLocation("dredge", "modelcustom_model"), "main");
	/**
	 * Each part is set once in the constructor, and m_6973_ then changes its rotation fields in
	 * place, so m_7695_ draws whatever pose was written last.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * Each string here must equal a name given to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	/**
	 * Each part gets a chain of cube calls and a pose: four cubes for the head, three for the body
	 * and one for each leg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
			CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-6.0F, -3.0F, -9.0F, 12.0F, 11.0F, 12.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 4.0F, 4.0F,
					new CubeDeformation(0.0F)).m_171514_(54, 54).m_171488_(-1.0F, -7.0F, -10.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(0.0F, -7.0F, -6.0F, 0.0F, 4.0F, 9.0F,
							new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 3.0F, -8.5F));

		partdefinition.m_171599_("body",
			CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -14.0F, 16.0F, 11.0F, 12.0F,
				new CubeDeformation(0.0F)).m_171514_(66, 33).m_171488_(-8.0F, -6.0F, -2.0F, 16.0F, 16.0F, 15.0F,
					new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(0.0F, -11.0F, -14.0F, 0.0F, 7.0F, 27.0F,
						new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 7.0F, 4.5F));

		// The front legs mirror each other: left uses 5.0 with 6.0 (5 + 6 = 11) and right uses
		// -11.0 with 6.0 (-11 + 6 = -5), with pose x values of -4.0 and 4.0, and both share 20,
		// 44.
		partdefinition.m_171599_("front_left_leg",
			CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(5.0F, 0.0F, -2.75F, 6.0F, 14.0F, 6.0F,
				new CubeDeformation(0.0F)),
			PartPose.m_171419_(-4.0F, 10.0F, -4.75F));

		partdefinition.m_171599_("front_right_leg",
			CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-11.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F,
				new CubeDeformation(0.0F)),
			PartPose.m_171419_(4.0F, 10.0F, -4.5F));

		// The back legs mirror the same way: 6.5 + 5 = 11.5 against -11.5 + 5 = -6.5, pose x -4.5
		// and 4.5, both sharing 0, 50.
		partdefinition.m_171599_("back_left_leg",
			CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(6.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F,
				new CubeDeformation(0.0F)),
			PartPose.m_171419_(-4.5F, 15.0F, 13.0F));

		partdefinition.m_171599_("back_right_leg",
			CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-11.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F,
				new CubeDeformation(0.0F)),
			PartPose.m_171419_(4.5F, 15.0F, 13.0F));
		// This definition is what DredgeModModels supplies for LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * All six parts get the same pose stack, consumer, light, overlay and colour, and a part left
	 * out here would not be drawn even though m_6973_ still poses it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotation fields of the head and legs are written, and the body is never changed here.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180 over pi) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Same-side legs swing in phase: front right with back right, and both left legs with the
		// opposite sign, so the two sides alternate.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The left legs get the negated value, so a right-leg value of 0.3 means -0.3 on the left,
		// and a limbSwingAmount of 0 puts every leg at 0 whatever limbSwing is.
		this.back_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.front_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
