/*
 * Defines a four-part entity model and its geometry. createBodyLayer builds the mesh as named root
 * parts LegR, LegL, Head and bb_main, adds rotated child parts under Head and bb_main, and sizes
 * the layer 128 by 128. The constructor looks the same four names up in the root it is given.
 * m_7695_ passes each of them the same render arguments. m_6973_ turns the head angles and the
 * limb swing into rotations on Head and the two legs.
 */
package net.mcreator.poppy.client.model;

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

public class ModelBoxy_Boo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poppy", "model_boxy_boo"), "main");
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must match exactly, including case, a name passed to m_171599_ on the root in
	 * createBodyLayer. Children such as cube_r1 are not fetched here and are reached only under
	 * Head or bb_main.
	 */
	public ModelBoxy_Boo(ModelPart root) {
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part follows one pattern: an int pair via m_171514_, then six floats via
		// m_171488_, per cube. The pose is set with three floats (m_171419_) or six (m_171423_).
		// LegR and LegL share their last two cubes and differ mainly in the third pose float, 3.0
		// here against -4.0, which is 7 apart.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(6.0F, 14.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(8.0F, 15.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 1).m_171488_(6.0F, 14.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(8.0F, 15.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(6.0F, 14.0F, 2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(8.0F, 15.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 13).m_171488_(-3.0F, 13.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 53).m_171488_(-3.0F, -1.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.0F));

		// The large cube here reads its int pair at 0,58 rather than LegR's 56,13. The tall cube
		// reuses 55,53.
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(8.0F, 15.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(8.0F, 15.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(8.0F, 15.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 6).m_171488_(6.0F, 14.0F, 2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 7).m_171488_(6.0F, 14.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 8).m_171488_(6.0F, 14.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-3.0F, 13.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 53).m_171488_(-3.0F, -1.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -4.0F));

		// Head is kept as a local so that children can be added to it below. Each of its cubes is
		// wrapped in m_171480_() and m_171555_(false), and its children repeat this. The twelve
		// small cubes form two groups. Six sit at x 12, with z stepping by 2 from -5.5 to 4.5. The
		// other six sit at z ±6, with x 10, 8 and 6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(120, 63).m_171480_().m_171488_(12.0F, 1.0F, -5.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(12.0F, 1.0F, -3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(12.0F, 1.0F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(12.0F, 1.0F, 0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(12.0F, 1.0F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(12.0F, 1.0F, 4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 63).m_171480_().m_171488_(10.0F, 1.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 63).m_171480_().m_171488_(10.0F, 1.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 63).m_171480_().m_171488_(8.0F, 1.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 63).m_171480_().m_171488_(8.0F, 1.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 63).m_171480_().m_171488_(6.0F, 1.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 63).m_171480_().m_171488_(6.0F, 1.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 28).m_171480_().m_171488_(0.0F, -8.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -21.0F, -1.0F));

		// Adding this offset (-1, 45, 1) to Head's (1, -21, -1) gives (0, 24, 0), the offset
		// bb_main uses. cube_r4 shares this offset.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171480_().m_171488_(-27.0F, -38.0F, -7.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 45.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

		// Shares the offset (11, 3, 6) and the last angle 0.6545 with cube_r3, and adds -1.5708 as
		// the middle angle. Its six cubes form two rows of three, at x -0.1 and x -11.9.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 63).m_171480_().m_171488_(-0.1F, 0.7F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(-0.1F, 0.7F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(-0.1F, 0.7F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(-11.9F, 0.7F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(-11.9F, 0.7F, 1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(-11.9F, 0.7F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, 3.0F, 6.0F, 0.0F, -1.5708F, 0.6545F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 63).m_171480_().m_171488_(1.0F, 1.0F, -11.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(1.0F, 1.0F, -9.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(1.0F, 1.0F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(1.0F, 1.0F, -5.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(1.0F, 1.0F, -3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 63).m_171480_().m_171488_(1.0F, 1.0F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.6545F));

		// Same offset as cube_r1 but a last angle of 0.5236. Its two cubes differ only in the
		// third float, -6 against 1.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-15.0F, -50.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -50.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 45.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// The four cubes at third float -11.5 and the four at 9.5 have the same x values and
		// sizes. They differ only in the second float (-4.5 against -4.0) and in their int pairs.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(53, 102).m_171488_(-7.0F, -30.0F, -7.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 112).m_171488_(-3.0F, -20.0F, 7.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 53).m_171488_(-3.0F, -9.0F, 8.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 22).m_171488_(-3.0F, -9.5F, -12.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(1.0F, -4.5F, -11.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 13).m_171488_(0.0F, -4.5F, -11.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(-2.0F, -4.5F, -11.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(-3.0F, -4.5F, -11.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.0F, -4.0F, 9.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(0.0F, -4.0F, 9.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-2.0F, -4.0F, 9.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, 9.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 112).m_171488_(-3.0F, -37.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Except for cube_r9, the bb_main children all have a zero offset, so they differ only in
		// their angles and cubes.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(-20.0F, -40.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(-30.0F, -23.0F, -6.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-6.0F, -23.5F, -27.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-6.0F, -22.0F, 20.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r9 has the offset (4, 0, 24) and a last angle of -0.1745. Its six cubes are two
		// matching groups of three whose third floats differ by 21 (-13.5 against -34.5, and -14.5
		// against -35.5).
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -3.5F, -13.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.0F, -9.5F, -14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, -4.5F, -13.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-1.0F, -4.5F, -34.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 13).m_171488_(0.0F, -3.5F, -34.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-1.0F, -9.5F, -35.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 24.0F, 0.0F, 0.0F, -0.1745F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 112).m_171488_(-3.0F, -20.0F, -13.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 111).m_171488_(-3.0F, -23.0F, -21.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Identical to cube_r11 except for the third float (15.5 against -21.5) and the sign of
		// the first angle.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 111).m_171488_(-3.0F, -23.0F, 15.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// All int pairs passed to m_171514_ above stay below the two 128 values given here; the
		// largest is 122.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four root parts are called, in a fixed order, with the same light, overlay and
	 * colour arguments. Children are not called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegL gets the same product negated, so the legs always carry opposite values. With
		// limbSwingAmount 0, both are 0. The 1.0F factors leave the values unchanged.
		this.LegR.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
