/*
 * Builds and draws a blocky humanoid entity model: a textured head with two extra boxes attached
 * to it, two flat arms, and empty body and leg parts. createBodyLayer describes the mesh on a 64
 * by 64 texture. The baked root of that layer is handed to the constructor, which pulls each part
 * out by child name. The render method then draws the top-level parts one after another. Animation
 * setup is empty, so every part keeps the pose it was built with.
 */
package net.mcreator.chainsawcraft.client.model;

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

public class Modelkatanaman_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main". Whatever bakes
	 * createBodyLayer and later builds this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsaw_craft", "modelkatanaman_converted"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart group;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name must match a child added in createBodyLayer, or the lookup fails. group is fetched
	 * from Head rather than root because it was added as Head's child.
	 */
	public Modelkatanaman_Converted(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.group = Head.m_171324_("group");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Pose offsets are in model units with y growing downward, so the legs at y 24 sit well below
	 * the head pivot at y 1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, LeftLeg and RightLeg get empty cube lists. They draw nothing and exist only as
		// positioned parts that render still visits.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Both boxes here are 8 by 8 by 8 at the same spot. The second reads texture from v 16 and
		// is inflated by 0.25 on every side, so it wraps the first as an outer layer.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// As a child of Head, this part's offset (0, 15, 0) is relative to the head pivot, and it
		// follows any head transform. Its first box has zero height, which makes a flat 4 by 11
		// plane.
		Head.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(-2, 32).m_171488_(-2.0F, -21.0F, -15.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 32).m_171488_(-1.0F, -21.5F, 4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Arm boxes have zero depth, so each arm is a flat 4 by 14 plane. The pivots at x -6 and 6
		// place the two arms on opposite sides.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, 4.0F, 0.0F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, 4.0F, 0.0F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size here must match the bound image, because the texture offsets above are
		// divided by 64 to get UVs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so limb swing, age and head rotation never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// group is not drawn separately: rendering Head also renders its children. The same light,
		// overlay and colour values pass unchanged to every part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
