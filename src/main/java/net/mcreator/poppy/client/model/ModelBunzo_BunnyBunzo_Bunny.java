/*
 * Builds and animates a three-part entity model whose parts are named "RLegBunzo", "LLegBunzo" and
 * "bb_main". createBodyLayer creates those parts under one root, with the eight "cube_r" pieces
 * attached under bb_main, and the constructor later pulls the same three names out of the root it
 * is handed. The fields are the only state shared between methods: m_6973_ writes one value on
 * each leg part, and m_7695_ draws all three parts with it. The leg swing therefore appears only
 * when m_6973_ runs before m_7695_ for the same entity.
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

public class ModelBunzo_BunnyBunzo_Bunny <T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poppy", "model_bunzo_bunny_bunzo_bunny"), "main");
	/**
	 * Each part field is final and assigned once in the constructor, so both overrides always work
	 * on the parts taken from the root passed in.
	 */
	public final ModelPart RLegBunzo;
	public final ModelPart LLegBunzo;
	public final ModelPart bb_main;

	/**
	 * The three string keys must match the names given to the top-level parts in createBodyLayer
	 * exactly; renaming a part in only one place breaks the lookup.
	 */
	public ModelBunzo_BunnyBunzo_Bunny(ModelPart root) {
		this.RLegBunzo = root.m_171324_("RLegBunzo");
		this.LLegBunzo = root.m_171324_("LLegBunzo");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Only the three top-level parts become fields; everything else in the mesh is reached through
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this chain, each m_171514_ call with two ints is followed by an m_171488_ call with
		// six floats and a CubeDeformation of 0.0F. Many entries here carry a 0.0F in one of their
		// last three floats. The trailing PartPose gives this part the offsets (0, 11, 2).
		partdefinition.m_171599_("RLegBunzo", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-2.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-4.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 3.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(-4.0F, 3.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-4.0F, 3.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-4.0F, 3.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(1.0F, 3.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-2.0F, 3.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.0F, 3.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(1.0F, 3.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 55).m_171488_(-3.0F, 3.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-3.5F, 11.0F, -1.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 2.0F));

		// The left leg repeats the entry pattern in a different order, and its pose (-1, 10, -3)
		// is not a sign-flipped copy of the right leg's (0, 11, 2). Editing one leg therefore does
		// not mirror onto the other.
		partdefinition.m_171599_("LLegBunzo", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-2.5F, 12.0F, -2.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(2.0F, 4.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(2.0F, 4.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.0F, 4.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-3.0F, 4.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-3.0F, 4.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-3.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 7).m_171488_(1.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 4.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, 4.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(1.0F, 4.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-1.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-2.0F, 4.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(2.0F, 4.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -3.0F));

		// The returned PartDefinition is kept in a local because the eight cube_r parts are added
		// to bb_main rather than to the root. Those parts then follow bb_main's pose of (0, 24, 0)
		// and need no fields of their own.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-4.5F, -18.0F, -6.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -27.0F, -5.5F, 5.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 22).m_171488_(-3.0F, -28.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -37.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 22).m_171488_(-4.0F, -39.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-3.5F, -41.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -43.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 66).m_171488_(-3.0F, -46.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-6.0F, -33.0F, -6.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-6.0F, -33.0F, 4.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the first three pose values (-1, -30, -1) and have four
		// entries each, with matching last three floats row by row: (2,2,5), (2,9,7), (2,5,5),
		// (2,3,3). Their poses differ only in the fourth value, -0.1307 against 0.0873.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-7.3802F, 10.9345F, -5.0799F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(-7.3802F, 1.9345F, -6.0799F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(-7.3802F, -3.0655F, -5.0799F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.3802F, -6.0655F, -4.0799F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -30.0F, -1.0F, -0.1307F, 0.0F, 0.0872F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-7.3891F, 10.7724F, 1.3991F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-7.3891F, 1.7724F, 0.3991F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-7.3891F, -3.2276F, 1.3991F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 66).m_171488_(-7.3891F, -6.2276F, 2.3991F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -30.0F, -1.0F, 0.0873F, 0.0F, 0.0873F));

		// cube_r3 uses the six-value pose form with only the last value set, -1.4399. Its first
		// entry reuses texture offset (18, 38) and the trailing floats (9, 9, 2), which cube_r4
		// uses too.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(14.5F, 0.0F, 3.3F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 18).m_171488_(16.5F, 2.0F, -8.7F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 6).m_171488_(16.5F, 2.0F, 5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 57).m_171488_(17.0F, -5.0F, -8.7F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 60).m_171488_(17.0F, -5.0F, 5.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// cube_r4 has the same last pose value as cube_r3 and adds 3.1416 in the fifth slot. Its
		// single entry starts at -23.5 where cube_r3's first entry starts at 14.5.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-23.5F, 0.0F, 4.3F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -1.4399F));

		// cube_r5 and cube_r6 have identical trailing floats (3, 7, 3) and pose values of equal
		// size and opposite sign, -0.5236 and 0.5236. Change them together to keep the pair
		// matched.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-3.0F, -20.0F, -18.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-3.0F, -20.0F, 14.3F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 form another pair, with last pose values 0.0436 and -0.0436 and
		// entries whose middle three floats are (0, 9, 2).
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-5.2F, -26.7F, -5.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 65).m_171488_(-5.2F, -26.7F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(2.2F, -26.9F, 2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 65).m_171488_(2.2F, -26.9F, -5.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The two 128 arguments bound the texture offsets used above; the largest first value is
		// 65 and the largest second value is 66, so both stay under 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two leg parts change here; bb_main and its children are never touched. Whatever c =
	 * Mth.m_14089_(limbSwing) returns, the right leg gets -c * limbSwingAmount and the left leg
	 * gets +c * limbSwingAmount. For example, c = 0.5 with an amount of 0.8 gives -0.4 and 0.4. An
	 * amount of 0 sets both legs to 0, and the two values are always negatives of each other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.RLegBunzo.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Multiplying by 1.0F leaves the value unchanged; the signs alone set the left leg
		// opposite to the right leg.
		this.LLegBunzo.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The three parts are drawn in the order right leg, left leg, body. Each receives the same
	 * pose stack, vertex consumer, light, overlay and colour values unchanged, so a tint applied
	 * here reaches every part equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RLegBunzo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLegBunzo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
