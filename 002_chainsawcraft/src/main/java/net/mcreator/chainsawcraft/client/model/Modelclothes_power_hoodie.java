/*
 * Builds and draws a model made of three root parts, Body, RightArm and LeftArm, each holding a
 * Shits layer and a Hoodie layer of boxes. createBodyLayer is static and must produce the part
 * tree before any instance exists. The constructor is then handed the root built from that tree
 * and keeps the three roots by name. Rendering forwards pose stack, vertex consumer, light,
 * overlay and colour to those roots, and the animation hook is empty, so the shape stays as
 * defined.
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
 * Generic over any Entity because nothing here reads the entity; the setup hook ignores it.
 */
public class Modelclothes_power_hoodie<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the chainsawcraft namespace and the modelclothes_power_hoodie path with the layer name
	 * main, as the key under which this layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawcraft", "modelclothes_power_hoodie"), "main");
	/**
	 * Public and final so other code can reach and pose the roots, since this class never moves
	 * them itself.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects the root built from createBodyLayer's tree; the three lookups below use the same
	 * strings that createBodyLayer passes to m_171599_ on the mesh root, so renaming a part in one
	 * place means renaming it in the other.
	 */
	public Modelclothes_power_hoodie(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole part tree in one pass: Body holds Shits, which holds cube_r1 to cube_r8 and
	 * Hoodie (with cube_r9 to cube_r11). RightArm holds RightArmShits and RightArmHoodie (cube_r12
	 * to cube_r19), and LeftArm holds LeftArmShits and LeftArmHoodie (cube_r20 to cube_r26).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own and sits at the origin; it exists only as the parent
		// that the constructor and renderer hold on to.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
				0.0F, 0.0F));

		// The small 1 by 1 by 4 boxes come in mirrored pairs around x = 0, for example 1.851 to
		// 2.851 against -2.851 to -1.851, and 2.151 to 3.151 against -3.151 to -2.151. Only the
		// negative-x copies are wrapped in m_171480_ and m_171555_(false).
		PartDefinition Shits = Body.m_171599_("Shits", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F,
						new CubeDeformation(0.275F)).m_171514_(24, 2).m_171488_(2.151F, -0.1861F, -2.29F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(2.151F, -0.2861F, -2.29F, 1.0F, 1.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(1.851F, -0.2861F, -2.29F,
												1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171480_()
				.m_171488_(-2.851F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 2).m_171480_().m_171488_(-3.151F, -0.1861F, -2.29F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 2).m_171480_().m_171488_(-3.151F, -0.2861F,
								-2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 7)
				.m_171488_(-0.5F, 1.5F, -2.29F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other: the same pose at (0, 24, 0), boxes spanning 17.8
		// to 18.8 and -18.8 to -17.8, and last angles of -0.9599 and 0.9599.
		Shits.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(17.8F, -15.1F, -2.29F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(17.8F, -15.1F, -2.29F,
								1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// cube_r2 and cube_r3 form another mirror pair: pose x of -2.3493 and 2.3493, boxes from
		// 0.6594 and from -1.6594 (each 1 wide), and last angles of -1.3788 and 1.3788.
		Shits.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(
				0.6594F, -0.5312F, -2.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-2.3493F, 1.4851F, 0.0F, 0.0F, 0.0F, -1.3788F));

		Shits.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(
				-1.6594F, -0.5312F, -2.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						2.3493F, 1.4851F, 0.0F, 0.0F, 0.0F, 1.3788F));

		Shits.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.8F, -15.1F, -2.29F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		Shits.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(
				-16.3F, -16.3F, -2.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r6 and cube_r7 mirror in the same way, with pose x of ±10.387, boxes spanning 11.1
		// to 12.1 and -12.1 to -11.1, and angles of ±0.0524.
		Shits.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(
				11.1F, -23.0F, -2.29F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-10.387F, 30.3194F, 0.0F, 0.0F, 0.0F, -0.0524F));

		Shits.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(
				-12.1F, -23.0F, -2.29F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						10.387F, 30.3194F, 0.0F, 0.0F, 0.0F, 0.0524F));

		Shits.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(
				-16.0F, -16.3F, -2.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2071F, 32.8446F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Hoodie is offset by (0, 3, 5), so its large 8 by 14 by 4 box starting at (-4, -3, -7)
		// lands at (-4, 0, -2) relative to Shits. That is the same corner as the Shits 8 by 13 by
		// 4 box. Its 0.3 deformation is a little above the 0.275 used there, so the hoodie box
		// grows slightly past the shirt box.
		PartDefinition Hoodie = Shits.m_171599_("Hoodie",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-4.2093F, 1.4837F, -3.0827F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 32).m_171488_(-5.2093F, -1.2163F, -3.2827F, 7.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(33, 32).m_171488_(1.7907F, -1.8163F, -3.2827F, 2.0F,
										3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(3.0F, -2.4F, -3.0F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(2.4F,
														-2.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 3.0F, 5.0F));

		// cube_r9 to cube_r11 each add a single small box with its own offset and a rotation about
		// one axis only.
		Hoodie.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171480_().m_171488_(2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1716F, -2.4142F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Hoodie.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(2.0F, -1.7F, -3.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8095F, -1.4572F, -0.0827F, 0.0F, 0.0F, 0.5672F));

		Hoodie
				.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(0.0F, 1.6F, -3.0F, 4.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2043F, 0.0816F, -0.0827F,
								0.0F, 0.0F, -0.3927F));

		// RightArm is placed at (-5, 2, 0), the mirror of LeftArm at (5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 4-wide box spans x from -3 to 1 relative to RightArm. LeftArmShits mirrors this with
		// -1 to 3.
		RightArm.m_171599_("RightArmShits", CubeListBuilder.m_171558_().m_171514_(0,
				17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose moves this part by +10 on x while its main box starts at -13, so the box begins
		// at -3 relative to RightArm, lining up with RightArmShits. It uses a 0.3 deformation
		// against 0.275 there and is 9 tall instead of 12.
		PartDefinition RightArmHoodie = RightArm.m_171599_("RightArmHoodie",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-13.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171514_(22, 39).m_171480_().m_171488_(-13.4651F, -0.3108F, 2.0F, 4.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 reuse one 1 by 1 by 1 box shape and differ only in pose. Their
		// large negative x offsets are partly cancelled by the parent's +10.
		RightArmHoodie.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.0F, 1.0F, -2.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.7601F, -1.3108F, 2.1221F, 0.0F, -1.789F, 0.0F));

		RightArmHoodie.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.0F, 1.0F, -2.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.8322F, -1.3108F, 4.665F, 0.0F, 0.3054F, 0.0F));

		RightArmHoodie.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.0F, 1.0F, -2.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.6543F, -1.3108F, 4.4651F, 0.0F, -0.829F, 0.0F));

		RightArmHoodie.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(0.0F, 1.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.6543F, -1.3108F, 4.4651F, 0.0F, -0.3927F, 0.0F));

		// cube_r16 to cube_r19 all rotate about the last axis only. cube_r18 and cube_r19 share
		// -1.0036, the opposite of cube_r20's 1.0036 on the left arm.
		RightArmHoodie.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_().m_171488_(-3.0F, -2.9F, -5.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.6409F, 0.6012F, 2.9173F, 0.0F, 0.0F, -0.7854F));

		RightArmHoodie.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_().m_171488_(-3.0F, -2.9F, -5.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 33).m_171480_().m_171488_(-2.2F, -2.5F, -5.0F,
								1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 33).m_171480_()
						.m_171488_(-2.8F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.5281F, -0.7682F, 2.9173F, 0.0F, 0.0F, -1.309F));

		RightArmHoodie.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_().m_171488_(-3.0F, -3.1F, -5.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.4287F, 1.061F, 2.9173F, 0.0F, 0.0F, -1.0036F));

		RightArmHoodie.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_().m_171488_(-4.0F, -4.2F, -5.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.8914F, 0.2176F, 2.9173F, 0.0F, 0.0F, -1.0036F));

		// LeftArm is the last root child; it needs no stored variable beyond its own children
		// because the constructor finds it again by name.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				5.0F, 2.0F, 0.0F));

		// Unlike RightArmShits, this box is wrapped in m_171480_ and m_171555_(false), matching
		// how mirrored boxes are marked elsewhere in this method.
		LeftArm.m_171599_("LeftArmShits", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArmHoodie keeps a zero offset, so its box coordinates are already relative to
		// LeftArm. By contrast, RightArmHoodie relies on a +10 pose shift.
		PartDefinition LeftArmHoodie = LeftArm.m_171599_("LeftArmHoodie",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171555_(false).m_171514_(19, 40).m_171488_(-2.111F, -1.4281F, -2.0F, 6.0F,
								1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 40).m_171488_(-2.611F, -1.4281F, -2.0F,
										1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 40).m_171488_(-2.111F,
												-1.4281F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
														19, 40).m_171488_(2.589F, -1.4281F, -2.6F, 1.0F, 1.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(23, 38).m_171488_(-1.611F,
																		-1.4281F, 1.6F, 4.0F, 2.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(19, 33).m_171488_(-1.828F,
																				-1.3597F, -2.0827F, 1.0F, 3.0F, 5.0F,
																				new CubeDeformation(0.0F)).m_171514_(19,
																						33).m_171488_(3.3128F, -1.4281F,
																								-2.3827F, 1.0F, 1.0F,
																								5.0F, new CubeDeformation(
																										0.0F)).m_171514_(
																												19, 40)
				.m_171488_(-2.111F, -1.4281F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftArmHoodie
				.m_171599_(
						"cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(1.0F, -2.9F, -5.0F, 2.0F, 2.0F,
								5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0713F, -0.039F,
										2.9173F, 0.0F, 0.0F, 1.0036F));

		// cube_r21 stacks three boxes under one pose whose last angle is 1.309. RightArmHoodie's
		// cube_r17 uses -1.309.
		LeftArmHoodie.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(1.5F, -1.9F, -5.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 33).m_171488_(0.8F, -1.1F, -5.0F, 2.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(19, 33).m_171488_(2.0F, -2.9F, -5.0F, 1.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0281F, -1.8682F, 2.9173F, 0.0F, 0.0F, 1.309F));

		LeftArmHoodie
				.m_171599_(
						"cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(2.0F, -2.9F, -5.0F, 1.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1409F, -0.4988F, 2.6173F,
										0.0F, 0.0F, 0.7854F));

		// cube_r23 to cube_r26 are the only parts here that rotate on the first or second axis,
		// alone or together, rather than the last.
		LeftArmHoodie.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(-6.0F, -2.0F, -3.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.389F, 2.4004F, 3.0F, -0.7854F, 0.0F, 0.0F));

		LeftArmHoodie.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(-6.4F, -2.0F, -7.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8986F, 0.5719F, 7.0925F, 0.0F, -0.7854F, 0.0F));

		LeftArmHoodie.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, 0.7F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8183F, 0.9669F, 3.4398F, -1.0036F, 0.3927F, 0.0F));

		LeftArmHoodie.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.926F, 0.5719F, 3.6997F, 0.0F, 0.3927F, 0.0F));
		// Returns the finished tree with 64 and 64. The largest values passed to m_171514_ in this
		// method are 38 and 44, both below that.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts never react to limb swing, age or head angles here and keep their
	 * defined poses unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the three stored roots are passed on. Every other part hangs beneath one of them, so
	 * nothing else needs drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three calls share the same light, overlay and colour values, so the whole model is
		// tinted and lit as one.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
