/*
 * Builds and animates a five-part model on a 256 by 256 texture. createBodyLayer places every box
 * in a child cube_r part under one of five box-less top-level parts, each pivoted at (0, 24, 0).
 * The constructor fetches those five parts by name, and m_6973_ swings four of them from the walk
 * inputs. bb_main keeps its rest pose, and m_7695_ draws all five with their children.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelelementofearth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxium", "modelelementofearth"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Each name must match one created in createBodyLayer, since the root passed in is baked from
	 * that definition.
	 */
	public Modelelementofearth(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of bone to bone4 holds one child offset by (-2, 0, 10) and turned about 3.1416
		// radians about both X and Z, so its box is drawn flipped from the coordinates written.
		// Because the parent has no boxes, rotating it in m_6973_ swings that child about (0, 24,
		// 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(130, 57).m_171488_(-19.0F, -38.0F, -14.0F, 9.0F, 38.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-21.0F, -57.0F, 10.0F, 9.0F, 57.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 110).m_171488_(8.0F, -38.0F, -14.0F, 9.0F, 38.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(8.0F, -57.0F, 10.0F, 9.0F, 57.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main's four children share the limb children's offset of (-2, 0, 10) but carry
		// different fixed X tilts of -1.0472, 2.4435, -3.1416 and 2.618 radians; cube_r5 and
		// cube_r6 read the same texture offset, (0, 110).
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(1.0F, -39.0F, -55.0F, 1.0F, 5.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-4.0F, -63.0F, -36.0F, 8.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 10.0F, 2.4435F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-15.0F, -81.0F, 14.0F, 28.0F, 24.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -57.0F, -34.0F, 29.0F, 38.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 10.0F, 2.618F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone use a phase of limbSwing·1 with opposite signs. bone2 and bone4 use
		// limbSwing·0.6662, with π added for bone2. Each pair swings in opposition, but the two
		// pairs cycle at different rates. With limbSwing 0 and limbSwingAmount 1, bone3 gets -1,
		// bone 1, bone2 cos(π) = -1 and bone4 1 radian; a limbSwingAmount of 0 sets all four to 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}
}
