/*
 * Builds and draws a static layered clothing mesh for an entity: a shirt layer and an open jacket
 * layer on the body, both layers on each arm, one layer on each leg, and separate shoes.
 * createBodyLayer defines the part tree and its 64 by 64 texture layout. The constructor then
 * binds the seven top-level parts by the same names used there. The render method draws those
 * seven parts, which carry their children with them. The animation hook leaves every part at its
 * defined pose.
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

/**
 * Generic over any Entity because neither overriding method reads the entity it is given.
 */
public class Modeldevilhunter_suit_opened<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawcraft", "modeldevilhunter_suit_opened"), "main");
	/**
	 * Only the seven top-level parts get fields; sub-parts such as Shits, Jacket and the arm and
	 * leg layers are reached only through their parent.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftShoes;
	public final ModelPart RightShoes;

	/**
	 * Each field takes the root's child registered under the same string in createBodyLayer, so
	 * renaming a part there requires the matching change here.
	 */
	public Modeldevilhunter_suit_opened(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftShoes = root.m_171324_("LeftShoes");
		this.RightShoes = root.m_171324_("RightShoes");
	}

	/**
	 * Defines the whole part tree. Positions are in model units with y growing downward, and every
	 * rotation is in radians about the z axis around the part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no cubes of its own; its shape comes from the Shits and Jacket children,
		// which also sit at zero offset and so share Body's frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main cube is 8 by 12 by 4, inflated by 0.275 on each side to 8.55 by 12.55 by 4.55.
		// The small 1 by 1 by 4 pieces sit near the top on both sides and share the UV corner
		// (50,49); the left-side builders add an extra call before the cube and reset it with
		// false after.
		PartDefinition Shits = Body.m_171599_("Shits", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.275F))
		.m_171514_(50, 49).m_171488_(2.151F, -0.1861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 49).m_171488_(2.151F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 49).m_171488_(1.851F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 49).m_171480_().m_171488_(-2.851F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 49).m_171480_().m_171488_(-3.151F, -0.1861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 49).m_171480_().m_171488_(-3.151F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171488_(-0.5F, 1.5F, -2.29F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other: the pivots match at (0,24,0), the tilts are
		// ±0.9599 rad (about 55°), and the cubes span x 17.8 to 18.8 and -18.8 to -17.8. The pivot
		// is pushed 24 down and the cube offset back up, so changing only one of them moves the
		// piece.
		Shits.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171480_().m_171488_(17.8F, -15.1F, -2.29F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 49).m_171480_().m_171488_(17.8F, -15.1F, -2.29F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// cube_r2 and cube_r3 are another mirrored pair, with pivots at x ±2.3493, tilts ±1.3788
		// rad (about 79°), and cubes spanning x 0.6594 to 1.6594 and -1.6594 to -0.6594.
		Shits.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171480_().m_171488_(0.6594F, -0.5312F, -2.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3493F, 1.4851F, 0.0F, 0.0F, 0.0F, -1.3788F));

		Shits.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-1.6594F, -0.5312F, -2.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3493F, 1.4851F, 0.0F, 0.0F, 0.0F, 1.3788F));

		Shits.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-18.8F, -15.1F, -2.29F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		Shits.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-16.3F, -16.3F, -2.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r6 and cube_r7 pair up with pivots at x ∓10.387 and a slight tilt of ∓0.0524 rad
		// (about 3°).
		Shits.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(11.1F, -23.0F, -2.29F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.387F, 30.3194F, 0.0F, 0.0F, 0.0F, -0.0524F));

		Shits.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-12.1F, -23.0F, -2.29F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.387F, 30.3194F, 0.0F, 0.0F, 0.0F, 0.0524F));

		Shits.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-16.0F, -16.3F, -2.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2071F, 32.8446F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The side panels cover only x -4 to -2 and 2 to 4, and a thin back panel lies at z 1.05
		// to 2.05. That leaves the front middle open so the Shits layer shows through. The 0.3
		// inflation puts jacket faces 0.025 outside the shirt's 0.275 faces.
		PartDefinition Jacket = Body.m_171599_("Jacket", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(6, 19).m_171488_(-4.0F, 0.0F, 1.05F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 16).m_171480_().m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(0, 47).m_171488_(1.8636F, -0.3862F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(1.8636F, -0.0862F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171480_().m_171488_(-2.5148F, 1.339F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171480_().m_171488_(-2.8636F, -0.3862F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171480_().m_171488_(-2.8636F, -0.0862F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171488_(1.5148F, 1.339F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Jacket's rotated children form mirrored pairs with negated pivot x and tilt. For
		// example, cube_r9 sits at pivot x 2.4057 with +0.3927 rad (22.5°) and cube spans -9.12 to
		// -8.12, and cube_r16 uses -2.4057, -0.3927 and 8.12 to 9.12.
		Jacket.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-9.12F, -21.8F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4057F, 25.0856F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Jacket.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(4.38F, -21.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1208F, 22.836F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Jacket.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(2.78F, -23.5F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1575F, 25.0284F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Jacket.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.12F, -23.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0434F, 26.7323F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Jacket.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-7.12F, -19.3F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 48).m_171488_(-9.12F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		Jacket.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.78F, -23.5F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.1575F, 25.0284F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Jacket.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-5.38F, -21.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.1208F, 22.836F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Jacket.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(8.12F, -21.8F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4057F, 25.0856F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Jacket.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(6.12F, -19.3F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171480_().m_171488_(8.12F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		Jacket.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(1.12F, -23.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0434F, 26.7323F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r19 and cube_r20 repeat the ±0.48 rad tilt and a cube position of cube_r17 and
		// cube_r13, but with the pivot at y 30 instead of 24. Moving a pivot moves the rotated
		// piece with it, so these copies land 6 units lower.
		Jacket.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 48).m_171480_().m_171488_(8.12F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 48).m_171480_().m_171488_(7.92F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		Jacket.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 48).m_171488_(-8.92F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 48).m_171488_(-9.12F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The arm pivot is at x -5 and its cubes span -3 to 1, so the right arm covers x -8 to -4
		// in body space. The left arm mirrors this with pivot 5 and span -1 to 3, giving 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both arm layers use the same 4 by 12 by 4 box. The jacket's 0.3 inflation against the
		// shirt's 0.275 keeps the outer layer just outside the inner one.
		RightArm.m_171599_("RightArmShits", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmJacket", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmShits", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmJacket", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs get a single 4 by 10 by 4 layer inflated by 0.29, hanging from a hip pivot at y
		// 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLegJacket", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.29F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLegJacket", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoes are top-level parts that share the leg pivots, with a cube at y 10 to 12,
		// which is 22 to 24 in model space, directly below the leg cube at 12 to 22. Because they
		// are not leg children, rotating LeftLeg leaves LeftShoes where it is unless its pose is
		// set too.
		partdefinition.m_171599_("LeftShoes", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171480_().m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightShoes", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The box UV layout of the largest-offset cube, 1 by 1 by 4 at (50,49), takes 2×(4+1)=10
		// columns and 4+1=5 rows, ending at (60,54), which is inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six arguments are ignored, so the rendered pose comes only from createBodyLayer and from
	 * any changes callers make to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, the parts are not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its children with it, so Body brings Shits, Jacket and their rotated
		// pieces. Every part gets the same light, overlay and colour, so a tint applies evenly.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The shoes need their own calls because they do not hang under the leg parts.
		LeftShoes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightShoes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
