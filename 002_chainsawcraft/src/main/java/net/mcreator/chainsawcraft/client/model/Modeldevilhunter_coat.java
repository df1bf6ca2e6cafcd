/*
 * Builds and draws a wearable coat model in layers: a static factory lays out a mesh of named
 * parts on a 64 by 64 texture, the constructor picks the seven top-level parts back out of the
 * baked root by those same names, and the render method draws each of them together with its
 * children. The body holds two nested layers, a shirt and a slightly larger jacket, each carrying
 * many small rotated child boxes. Arms and legs are empty pivots that hold sleeve or trouser
 * layers, and the shoes are separate top-level parts placed beside the legs. No animation is
 * applied, so every part keeps the pose it was built with unless other code changes the public
 * fields.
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
 * Generic over any entity type because nothing in this class reads the entity; the model is only
 * geometry plus a render pass.
 */
public class Modeldevilhunter_coat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer definition with the baked root handed to the constructor,
	 * so both ends have to use the same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawcraft", "modeldevilhunter_coat"), "main");
	/**
	 * Handles to the seven top-level parts; the render method draws exactly these, and every
	 * nested part is reached only through them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The shoes are fields of their own rather than children of the legs, so a pose given to
	 * LeftLeg or RightLeg does not carry over to them; each shares its leg's pivot at x ±1.9, y
	 * 12, which keeps them lined up only while the legs are unposed.
	 */
	public final ModelPart LeftShoes;
	public final ModelPart RightShoes;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer. Nested parts such
	 * as Shits, Jacket, the sleeve layers and the cube_r boxes are not stored here because they
	 * draw with their parents.
	 */
	public Modeldevilhunter_coat(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftShoes = root.m_171324_("LeftShoes");
		this.RightShoes = root.m_171324_("RightShoes");
	}

	/**
	 * Declares the whole mesh once: each added part gets a name, its boxes (texture offset,
	 * corner, size, inflation) and a pose relative to its parent. Box corners are measured from
	 * the part's pivot, so moving a child pivot without also moving its box offsets shifts the
	 * box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at the origin that only groups the shirt and jacket layers, so both draw and
		// move as one.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shirt layer: the main box spans x -4..4, y 0..12, z -2..2 and is inflated by 0.275 on
		// every side, less than the jacket's 0.3, so the two surfaces never coincide and the
		// jacket stays outside. The small 1x1x4 boxes come in left/right pairs: a 1-wide box
		// starting at x mirrors to one starting at -(x+1), so 2.151 pairs with -3.151 and 1.851
		// with -2.851.
		PartDefinition Shits = Body.m_171599_("Shits", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.275F))
				.m_171514_(50, 49).m_171488_(2.151F, -0.1861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 49).m_171488_(2.151F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 49).m_171488_(1.851F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 49).m_171480_().m_171488_(-2.851F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(50, 49).m_171480_()
				.m_171488_(-3.151F, -0.1861F, -2.29F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 49).m_171480_().m_171488_(-3.151F, -0.2861F, -2.29F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 47).m_171488_(-0.5F, 1.5F, -2.29F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 form a mirrored pair: same pivot (0, 24, 0), opposite z turns of
		// ±0.9599, and box starts 17.8 and -18.8 by the -(x+1) rule. The pivot sits 24 below the
		// part origin, so the box's y of -15.1 is offset against it before the turn; change both
		// parts together to keep the sides matched.
		Shits.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171480_()
				.m_171488_(17.8F, -15.1F, -2.29F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 49).m_171480_()
				.m_171488_(17.8F, -15.1F, -2.29F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// cube_r2 and cube_r3 pair the same way: pivots at x -2.3493 and 2.3493 with turns of
		// -1.3788 and 1.3788, and box starts 0.6594 and -1.6594.
		Shits.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171480_()
				.m_171488_(0.6594F, -0.5312F, -2.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.3493F, 1.4851F, 0.0F, 0.0F, 0.0F, -1.3788F));

		Shits.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-1.6594F, -0.5312F, -2.29F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3493F, 1.4851F, 0.0F, 0.0F, 0.0F, 1.3788F));

		Shits.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-18.8F, -15.1F, -2.29F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// cube_r5 and cube_r8 share the 0.7854 z turn, an eighth of a full turn, but have
		// different pivots and box starts, so they are not a mirrored pair.
		Shits.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-16.3F, -16.3F, -2.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r6 and cube_r7 mirror around x = 0: pivots at x ∓10.387 and y 30.3194, tilts of
		// ∓0.0524, box starts 11.1 and -12.1.
		Shits.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
				.m_171488_(11.1F, -23.0F, -2.29F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.387F, 30.3194F, 0.0F, 0.0F, 0.0F, -0.0524F));

		Shits.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-12.1F,
				-23.0F, -2.29F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.387F, 30.3194F, 0.0F, 0.0F, 0.0F, 0.0524F));

		Shits.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-16.0F,
				-16.3F, -2.29F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2071F, 32.8446F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Jacket layer: its main box is one unit taller than the shirt (y 0..13) and inflated by
		// 0.3. The boxes starting at y 13.239 with heights up to 6 hang below that main box, down
		// to about y 19.2, including the 8-wide panel set at z 2.1381.
		PartDefinition Jacket = Body.m_171599_("Jacket", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 47).m_171488_(1.8636F, -0.3862F, -2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(1.8636F, -0.0862F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171480_()
				.m_171488_(-2.5148F, 1.339F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(49, 26).m_171480_().m_171488_(-4.3148F, 13.239F, -2.3F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 36).m_171480_().m_171488_(-3.9321F, 13.239F, 2.1381F, 8.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(49, 26).m_171480_().m_171488_(-3.8148F, 13.239F, -2.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(49, 26).m_171488_(3.3148F, 13.239F, -2.3F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(49, 26).m_171488_(2.8148F, 13.239F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171480_().m_171488_(-2.8636F, -0.3862F, -2.4F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 47).m_171480_().m_171488_(-0.8636F, -0.9862F, 1.6F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 47).m_171480_().m_171488_(-2.8636F, -0.0862F, -2.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 47).m_171488_(1.5148F, 1.339F, -2.4F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(-3.9F, 11.3F, -2.28F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 56).m_171488_(-0.9F, 11.3F, -2.2875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r16 mirror each other, with pivots at x ±2.4057, turns ±0.3927 and box
		// starts -9.12 and 8.12; cube_r10/cube_r15 and cube_r11/cube_r14 follow the same pattern
		// with pivots ±6.1208 and ±8.1575.
		Jacket.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-9.12F, -21.8F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4057F, 25.0856F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Jacket.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(4.38F, -21.5F, -2.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1208F, 22.836F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Jacket.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(2.78F, -23.5F, -2.4F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.1575F, 25.0284F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r12 and cube_r21 pair with pivots at x ∓3.0434, turns of ±0.3491 and box starts
		// -2.12 and 1.12.
		Jacket.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.12F, -23.1F, -2.4F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0434F, 26.7323F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Jacket.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(-7.12F, -19.3F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 48).m_171488_(-9.12F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		Jacket.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
				.m_171488_(-3.78F, -23.5F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.1575F, 25.0284F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Jacket.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
				.m_171488_(-5.38F, -21.5F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.1208F, 22.836F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Jacket.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
				.m_171488_(8.12F, -21.8F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.4057F, 25.0856F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Jacket.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
				.m_171488_(6.12F, -19.3F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 47).m_171480_()
				.m_171488_(8.12F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// cube_r18 is turned about the x axis instead of z, by 0.3927 from a pivot pushed back to
		// z 5.4952, so its two 1x1x2 boxes, five units apart in x, tilt front to back.
		Jacket.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-9.0F, -21.8F, 1.6F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 47).m_171488_(-14.0F, -21.8F, 1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0151F, 20.532F, 5.4952F, 0.3927F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 turn about the vertical axis by ∓0.7854 from pivots at x ∓10.3388,
		// z -10.5522, and each holds two 3x1x1 boxes 0.2 apart in z.
		Jacket.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
				.m_171488_(13.0F, -21.8F, 1.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 47).m_171480_()
				.m_171488_(13.0F, -21.8F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.3388F, 20.8138F, -10.5522F, 0.0F, -0.7854F, 0.0F));

		Jacket.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-16.0F, -21.8F, 1.8F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 47).m_171488_(-16.0F, -21.8F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3388F, 20.8138F, -10.5522F, 0.0F, 0.7854F, 0.0F));

		Jacket.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
				.m_171488_(1.12F, -23.1F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0434F, 26.7323F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r22 to cube_r43 are thin strips, mostly 1 wide and 5 to 7 tall. The positive-x set
		// (r22, r24 to r33) is matched by r23 and r34 to r43 with pivot x negated, yaw and roll
		// signs flipped and pitch kept, e.g. r31 at x 4.6776 with turns (0.0894, -0.3829, -0.2355)
		// pairs with r35 at x -4.6776 with (0.0894, 0.3829, 0.2355) and box start -2.58 for 1.58.
		Jacket.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(49, 26)
				.m_171488_(-4.42F, -10.6F, -2.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.308F, 22.1905F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Jacket.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_()
				.m_171488_(3.42F, -10.6F, -2.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.308F, 22.1905F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Jacket.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 26)
				.m_171488_(-4.42F, -9.6F, -2.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8139F, 22.839F, 2.4518F, 0.0F, -0.7854F, 0.0F));

		Jacket.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(49, 26)
				.m_171488_(-4.42F, -10.6F, -11.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5735F, 22.7371F, 6.6921F, -0.3927F, -0.7854F, 0.0F));

		Jacket.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(49, 7)
				.m_171488_(-2.42F, -10.6F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.04F, 19.2929F, 2.9271F, -0.3927F, -1.5708F, 0.0F));

		Jacket.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(49, 7)
				.m_171488_(-4.42F, -10.6F, -2.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.04F, 19.2929F, 2.8271F, -0.3927F, -1.5708F, 0.0F));

		Jacket.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(49, 27)
				.m_171488_(-2.42F, -9.6F, -2.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7219F, 22.839F, 2.9271F, 0.0F, -1.5708F, 0.0F));

		Jacket.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 26)
				.m_171488_(-4.42F, -9.6F, -2.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7219F, 22.839F, 2.8271F, 0.0F, -1.5708F, 0.0F));

		Jacket.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 6)
				.m_171488_(-4.42F, -10.6F, 10.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1908F, 22.7371F, -5.8541F, 0.3927F, 0.7854F, 0.0F));

		// The r31/r35 pair is the only strip pair turned on all three axes, so adjusting one angle
		// on one side needs the matching sign rule on the other.
		Jacket.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(55, 26)
				.m_171488_(1.58F, -9.6F, 3.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6776F, 17.3121F, -2.2074F, 0.0894F, -0.3829F, -0.2355F));

		Jacket.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(55, 26)
				.m_171488_(-0.42F, -9.6F, 3.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7489F, 22.839F, -1.7637F, 0.0F, -0.3927F, 0.0F));

		Jacket.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(43, 27)
				.m_171488_(-2.42F, -9.6F, 1.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.017F, 22.839F, -0.1995F, 0.0F, 0.7854F, 0.0F));

		Jacket.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171480_()
				.m_171488_(-0.58F, -9.6F, 3.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.7489F, 22.839F, -1.7637F, 0.0F, 0.3927F, 0.0F));

		Jacket.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171480_()
				.m_171488_(-2.58F, -9.6F, 3.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.6776F, 17.3121F, -2.2074F, 0.0894F, 0.3829F, 0.2355F));

		Jacket.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(43, 27).m_171480_()
				.m_171488_(1.42F, -9.6F, 1.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.017F, 22.839F, -0.1995F, 0.0F, -0.7854F, 0.0F));

		Jacket.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_()
				.m_171488_(3.42F, -10.6F, 10.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1908F, 22.7371F, -5.8541F, 0.3927F, -0.7854F, 0.0F));

		Jacket.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_()
				.m_171488_(3.42F, -10.6F, -11.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5735F, 22.7371F, 6.6921F, -0.3927F, 0.7854F, 0.0F));

		Jacket.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171480_()
				.m_171488_(1.42F, -10.6F, -2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.04F, 19.2929F, 2.9271F, -0.3927F, 1.5708F, 0.0F));

		Jacket.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(49, 27).m_171480_()
				.m_171488_(1.42F, -9.6F, -2.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.7219F, 22.839F, 2.9271F, 0.0F, 1.5708F, 0.0F));

		Jacket.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171480_()
				.m_171488_(1.42F, -10.6F, -2.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.04F, 19.2929F, 2.8271F, -0.3927F, 1.5708F, 0.0F));

		Jacket.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_()
				.m_171488_(1.42F, -9.6F, -2.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.7219F, 22.839F, 2.8271F, 0.0F, 1.5708F, 0.0F));

		Jacket.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_()
				.m_171488_(3.42F, -9.6F, -2.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.8139F, 22.839F, 2.4518F, 0.0F, 0.7854F, 0.0F));

		// cube_r44 has no partner; its 8x3x1 box reuses texture offset (44, 36), the same region
		// as the 8x6x1 panel in the main jacket.
		Jacket.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171480_()
				.m_171488_(4.02F, -7.6F, 8.3F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.9521F, 21.0478F, -3.6936F, 0.3927F, 0.0F, 0.0F));

		// cube_r45 and cube_r46 share a pivot at (0, 30, 0) with turns of ∓0.48; their box starts
		// 8.12 and 7.92 mirror to -9.12 and -8.92.
		Jacket.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(5, 48).m_171480_()
				.m_171488_(8.12F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 48).m_171480_()
				.m_171488_(7.92F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		Jacket.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(5, 48)
				.m_171488_(-8.92F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 48)
				.m_171488_(-9.12F, -21.8F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// RightArm is an empty pivot at (-5, 2, 0); its sleeve boxes start at x -3 and y -2 and
		// are 4x12x4, so in body space they cover x -8..-4 and y 0..12.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Same 0.275 and 0.3 inflations as the torso layers, so the jacket sleeve encloses the
		// shirt sleeve; they read texture regions at (24, 0) and (24, 17).
		RightArm.m_171599_("RightArmShits", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmJacket",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArm mirrors the right: pivot at x 5 with boxes starting at x -1, covering x 4..8 in
		// body space.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmShits", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmJacket",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Legs carry only one layer, 10 tall rather than 12; with the pivot at y 12 it covers y
		// 12..22, leaving y 22..24 to the shoes. Its 0.29 inflation sits between the shirt's and
		// the jacket's.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Texture offset (24, 0) is the same region used by the shirt sleeves, so edits there show
		// on both the arms and the legs.
		RightLeg.m_171599_("RightLegJacket", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.29F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLegJacket", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoe box starts 10 below its pivot at y 12 and is 2 tall, so it covers y 22..24,
		// just under the leg layer.
		partdefinition.m_171599_("LeftShoes",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171480_()
						.m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightShoes",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.275F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Bakes the mesh against a 64x64 texture, so each box's unfolded texture must fit inside
		// it: the jacket's 8x13x4 box at offset (0, 16) unfolds to 2*(4+8) = 24 wide and 4+13 = 17
		// tall, reaching x 24 and y 33.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores the entity and every animation input, so this class poses nothing per frame and
	 * parts keep their built or externally set pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the seven top-level parts in turn with the same pose stack, light, overlay and colour;
	 * nested parts are drawn through their parents, so a top-level part left out of this list
	 * would not appear at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftShoes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightShoes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
