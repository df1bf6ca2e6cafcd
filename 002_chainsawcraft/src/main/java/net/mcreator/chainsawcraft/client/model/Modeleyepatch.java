/*
 * Builds and draws a small static head attachment out of textured cubes. createBodyLayer describes
 * one root part named "Head" with five loose cubes and five rotated child groups on a 64x32
 * texture. The constructor takes the baked root and keeps its "Head" part, and the render method
 * draws that part with all its children. setupAnim is empty, so the shape never reacts to entity
 * motion, and LAYER_LOCATION is the key a renderer uses to bake this layer before constructing the
 * model.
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

public class Modeleyepatch<T extends Entity> extends EntityModel<T> {
	
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawcraft", "modeleyepatch"), "main");
	/**
	 * Root of the whole attachment: render draws only this part, so any cube meant to show must be
	 * added under it in createBodyLayer.
	 */
	public final ModelPart Head;
	public Modeleyepatch(ModelPart root) {
		// The lookup name must match the "Head" name given in createBodyLayer, or construction
		// fails.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * UV offsets such as (26, 24) and (28, 20) pick regions of the 64x32 texture, cube sizes are
	 * in model units, and pose rotations are radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root tilts by -0.1047 rad (about -6 degrees) pitch and 0.0873 rad (about 5 degrees)
		// yaw, and every child group below inherits that tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-3.7892F, -4.3389F, -4.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-4.0892F, -2.3389F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-4.4697F, -4.8889F, 3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(3.4359F, -6.2637F, -4.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-4.4697F, -4.8889F, -4.1F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// cube_r1 and cube_r2 share a 1.3526 rad (about 77.5 degrees) roll, which lays their tall
		// thin 1x6 and 1x8 cubes close to horizontal as straps.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.6076F, -8.0257F, 2.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0516F, -2.9571F, 0.6F, 0.0F, 0.0F, 1.3526F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-3.6F, -7.2F, -4.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8142F, -1.1906F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// Texture mirroring is switched on for each of these two cubes and back off after it, so
		// cubes built afterwards stay unmirrored.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171480_().m_171488_(1.2F, -4.4F, -4.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 24).m_171480_().m_171488_(1.4F, -3.4F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7889F, 0.0666F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// A 0.7854 rad (45 degree) roll turns this 2x2x2 cube into a diamond when seen from the
		// front.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-3.4F, -3.4F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7892F, 0.641F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-3.2F, -3.7F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-2.4F, -4.4F, -4.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The 64 by 32 size must equal the texture's pixel size for the UV offsets above to line
		// up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Head and, through it, every child group, passing light, overlay and colour
		// multipliers straight through.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
