/*
 * Defines a static entity model made of plain boxes. createBodyLayer describes a root part,
 * bb_main, which holds most of the boxes, and a child part, cube_r1, tilted slightly about X, on a
 * 64 by 64 texture. A renderer bakes that definition through LAYER_LOCATION and passes the baked
 * root to the constructor, which keeps only bb_main. The pose hook does nothing, so the shape
 * never moves. Drawing renders bb_main, and cube_r1 comes with it because it is nested under
 * bb_main.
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
import net.minecraft.world.entity.Entity;

public class ModelSMALLBOI<T extends Entity> extends EntityModel<T> {
	/**
	 * HuggyDroneRenderer bakes its model from this key, so the "poppy" namespace, the
	 * "model_smallboi" path and the "main" layer name must match the key the layer definition is
	 * stored under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poppy", "model_smallboi"), "main");
	/**
	 * The only part this class keeps; cube_r1 is reached through it.
	 */
	public final ModelPart bb_main;

	public ModelSMALLBOI(ModelPart root) {
		// The string must equal the part name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV corner for the box added right after it, so each
		// offset must move together with its box. Box arguments are the origin X, Y and Z, then
		// the sizes along X, Y and Z. A size of zero on one axis makes a flat panel, like the rows
		// at X 4 and X -2 at Y -14. The part sits 24 units down on Y, and every box ends at Y 0 or
		// above it, so the first box spans Y -1 to 0 at the base.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 29).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 2).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
				.m_171488_(0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(0.0F, -13.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(0.0F, -13.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.0F, -22.0F, -2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 17)
				.m_171488_(4.0F, -14.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 3).m_171488_(4.0F, -14.0F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 13).m_171488_(4.0F, -14.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 5)
				.m_171488_(4.0F, -14.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 16).m_171488_(4.0F, -14.0F, 1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(4.0F, -14.0F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 4)
				.m_171488_(-2.0F, -14.0F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 13).m_171488_(-2.0F, -14.0F, 1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(-2.0F, -14.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 5)
				.m_171488_(-2.0F, -14.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-2.0F, -14.0F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(-2.0F, -14.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 28)
				.m_171488_(-2.0F, -14.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-1.0F, -14.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 4).m_171488_(1.0F, -14.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
				.m_171488_(0.0F, -14.0F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 2).m_171488_(2.0F, -14.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(3.0F, -14.0F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
				.m_171488_(3.0F, -14.0F, 3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(2.0F, -14.0F, 3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 18).m_171488_(1.0F, -14.0F, 3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 4)
				.m_171488_(0.0F, -14.0F, 3.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-1.0F, -14.0F, 3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-2.0F, -14.0F, 3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(0.0F, -22.0F, -4.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(0.0F, -22.0F, 3.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(0.0F, -9.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -9.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 7).m_171488_(-1.0F, -9.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 3).m_171488_(-1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(0.5F, -8.5F, 3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(0.5F, -8.5F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of bb_main, cube_r1 inherits the 24-unit offset and adds a rotation of 0.0873
		// radians (about 5 degrees) about X, so its boxes lie in that tilted frame.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -31.0F, 7.0F, 0.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -31.0F, 5.0F, 0.0F, 1.0F, -2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -31.0F, 2.0F, 0.0F, 1.0F, -2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -31.0F, -1.0F, 0.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -31.0F, -1.0F, 0.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -31.0F, 2.0F, 0.0F, 1.0F, -2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.0F, -31.0F, 5.0F, 0.0F, 1.0F, -2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -31.0F, 7.0F, 0.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(22, 19).m_171488_(2.0F, -31.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
				.m_171488_(-1.0F, -31.0F, 7.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.0F, -31.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(2.0F, -31.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -30.0F, -2.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-1.0F, -25.0F, -1.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 9).m_171488_(-1.0F, -23.0F, -0.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// UVs are the texture offsets divided by these sizes, so a U offset of 32 lands at half
		// the texture width.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its built pose, so limb swing, age and head angles never change this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bb_main is drawn, so any new top-level part added in createBodyLayer would also need a
	 * field and a render call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
