/*
 * Defines a fixed entity mesh in which every box hangs from one top-level part, bb_main.
 * createBodyLayer puts four boxes directly on it and attaches twenty-three child parts, cube_r1 to
 * cube_r23, each with its own pose. The constructor takes a root ModelPart built from that mesh
 * and keeps only bb_main, so the render override draws the whole body with a single call. The
 * pose-update override sets nothing, so the shape stays exactly as built.
 */
package net.mcreator.morearmoresandweapons.client.model;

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

public class Modelflesher<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxium", "modelflesher"), "main");
	public final ModelPart bb_main;

	public Modelflesher(ModelPart root) {
		// Uses the same 'bb_main' string that createBodyLayer gives the part, so renaming it in
		// only one place breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chains four boxes on one builder, each after a two-integer call such as (0, 145) and
		// each given six floats with a zero CubeDeformation. The first box takes (-24, -103, -24,
		// 48, 48, 48), and the second repeats the 11, 10, 39 values that cube_r1 to cube_r3 reuse.
		// The last two boxes differ only in their first value, -56 against 36. Every child part
		// below is registered on this bb_main definition.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -103.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(-54.0F, -77.0F, -49.0F, 11.0F, 10.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(144, 0).m_171488_(-56.0F, -84.0F, -55.0F, 19.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(61, 96).m_171488_(36.0F, -84.0F, -55.0F, 19.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the pose values (-3, -85, 0) and the last pose value 3.098,
		// and differ only by 0.829 in the fifth slot. cube_r3 repeats cube_r1's box values at (0,
		// -55, 0), keeping only that 0.829.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-29.0F, -22.0F, -47.0F, 11.0F, 10.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -85.0F, 0.0F, 0.0F, 0.829F, 3.098F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-54.0F, -22.0F, -49.0F, 11.0F, 10.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -85.0F, 0.0F, 0.0F, 0.0F, 3.098F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 145).m_171488_(-29.0F, -22.0F, -47.0F, 11.0F, 10.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		// cube_r4 to cube_r9 form three pairs at (25, -112, z), with z = 14, -20 and 0. In each
		// pair, one part has box values (14, -81, -3, 5, 32, 5) with last pose values (-0.0413,
		// -0.0027, 2.838), and the other has (-14, -112, -3, 5, 32, 5) with (-0.0398, 0.0116,
		// -3.0964), so the three pairs differ only in z.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -112.0F, 14.0F, -0.0413F, -0.0027F, 2.838F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -112.0F, 14.0F, -0.0398F, 0.0116F, -3.0964F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -112.0F, -20.0F, -0.0413F, -0.0027F, 2.838F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -112.0F, -20.0F, -0.0398F, 0.0116F, -3.0964F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 145).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -112.0F, 0.0F, -0.0413F, -0.0027F, 2.838F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 145).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -112.0F, 0.0F, -0.0398F, 0.0116F, -3.0964F));

		// cube_r10 to cube_r15 reuse the same two box value sets as three pairs at (-24, -112, z),
		// with z = -16, 20 and 0, and last pose values (3.1264, 0.0859, 0.3048) and (3.0979,
		// 0.0756, -0.0453).
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(101, 145).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -112.0F, -16.0F, 3.1264F, 0.0859F, 0.3048F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(161, 96).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -112.0F, -16.0F, 3.0979F, 0.0756F, -0.0453F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(161, 145).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -112.0F, 20.0F, 3.1264F, 0.0859F, 0.3048F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(181, 96).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -112.0F, 20.0F, 3.0979F, 0.0756F, -0.0453F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(181, 145).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -112.0F, 0.0F, 3.1264F, 0.0859F, 0.3048F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(192, 39).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -112.0F, 0.0F, 3.0979F, 0.0756F, -0.0453F));

		// cube_r16 to cube_r21 repeat that layout at (2, -55, z), with z = -16, 0 and 18. They
		// keep the fourth and fifth pose values and change the last to 2.9664 and 2.6163.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -55.0F, -16.0F, 3.1264F, 0.0859F, 2.9664F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 194).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -55.0F, -16.0F, 3.0979F, 0.0756F, 2.6163F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 194).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -55.0F, 0.0F, 3.1264F, 0.0859F, 2.9664F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 194).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -55.0F, 0.0F, 3.0979F, 0.0756F, 2.6163F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 194).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -55.0F, 18.0F, 3.1264F, 0.0859F, 2.9664F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 194).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -55.0F, 18.0F, 3.0979F, 0.0756F, 2.6163F));

		// cube_r22 and cube_r23 each carry three boxes that differ only in their third value, -3,
		// -40 and -21. Both share the pose position (0, -55, 18) and differ in the last pose
		// value, 0.1745 against 0.5236.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(120, 194).m_171488_(14.0F, -81.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(160, 194).m_171488_(14.0F, -81.0F, -40.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(201, 76).m_171488_(14.0F, -81.0F, -21.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.0F, 18.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(140, 194).m_171488_(-14.0F, -112.0F, -3.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(180, 194).m_171488_(-14.0F, -112.0F, -40.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(200, 177).m_171488_(-14.0F, -112.0F, -21.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.0F, 18.0F, 0.0F, 0.0F, 0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main receives the caller's pose stack, consumer, light, overlay and colour.
		// Every box above sits under it, so no other part needs its own call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
