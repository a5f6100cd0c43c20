/*
 * Builds and animates a five-part entity model on a 256 by 256 texture. createBodyLayer declares
 * the boxes and pivots, and the constructor fetches the five named top-level parts from the baked
 * root. m_6973_ rotates four of them each frame from the walk and head inputs, and m_7695_ draws
 * all five with the caller's pose, light, overlay and colour. The names written in createBodyLayer
 * are the ones the constructor looks up, so renaming a part means changing both places.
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

public class Modeldemonking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxium", "modeldemonking"), "main");
	/**
	 * Top-level parts are kept as fields so m_6973_ can rotate them and m_7695_ can draw them;
	 * children such as cube_r1 are reached only through these parents and move with them.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from createBodyLayer's definition, since each name looked up
	 * here is one created there.
	 */
	public Modeldemonking(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part is pivoted at (0, 24, 0), so boxes with negative Y extend upward from
	 * that pivot. The fixed child rotations, such as 0.3054 radians about X on cube_r1, only tilt
	 * the box in its rest pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 178)
				.m_171488_(4.0F, -29.0F, -6.0F, 12.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(158, 46)
				.m_171488_(3.0F, -56.0F, -14.0F, 15.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(158, 82)
				.m_171488_(4.0F, -53.0F, 2.0F, 12.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(140, 146)
				.m_171488_(-18.0F, -56.0F, -14.0F, 15.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 170)
				.m_171488_(-16.0F, -29.0F, -6.0F, 12.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 159).m_171488_(-16.0F, -53.0F, 2.0F, 12.0F, 29.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone3 has no boxes of its own; all its geometry sits in cube_r3, so rotating bone3 in
		// m_6973_ swings that child about bone3's pivot.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 80)
						.m_171488_(-30.0F, -64.0F, -29.0F, 14.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(102, 114)
						.m_171488_(-30.0F, -93.0F, -29.0F, 14.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bone4 is the part turned by head yaw and pitch, so its three boxes and children cube_r4
		// to cube_r9 all turn together about (0, 24, 0).
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(82, 0)
				.m_171488_(-8.0F, -120.0F, -20.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 96)
				.m_171488_(7.0F, -119.0F, -16.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 80)
				.m_171488_(-11.0F, -119.0F, -16.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 and cube_r5 repeat the box coordinates of cube_r6 and cube_r7 but add a
		// half-turn of 3.1416 radians about X, a Z roll and an offset of (-1, 0, -3), which places
		// them flipped relative to those unrotated copies.
		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 124).m_171488_(-25.0F, -142.0F, -5.0F, 6.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 3.1416F, 0.0F, 3.0543F));

		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.0F, -132.0F, -5.0F, 6.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 3.1416F, 0.0F, -3.0107F));

		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-25.0F, -142.0F, -5.0F, 6.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(158, 123).m_171488_(3.0F, -132.0F, -5.0F, 6.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-10.0F, -123.0F, -13.0F, 18.0F, 16.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-9.0F, -105.0F, 1.0F, 16.0F, 4.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bb_main is never rotated in m_6973_, so its nine boxes and its children cube_r10 and
		// cube_r11 stay in the rest pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(180, 0)
				.m_171488_(-6.0F, -87.0F, -4.0F, 13.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 40)
				.m_171488_(-16.0F, -62.0F, -12.0F, 32.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.0F, -97.0F, -12.0F, 32.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(78, 74)
				.m_171488_(20.0F, -80.0F, -37.0F, 6.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 28)
				.m_171488_(11.0F, -84.0F, -37.0F, 24.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 144)
				.m_171488_(31.0F, -99.0F, -36.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 40)
				.m_171488_(21.0F, -99.0F, -36.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(12.0F, -99.0F, -36.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(142, 37)
				.m_171488_(-4.0F, -105.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(16.0F, -30.0F, -65.0F, 14.0F, 34.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(102, 64).m_171488_(16.0F, -93.0F, -29.0F, 14.0F, 36.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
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
		// bone3 and bone2 share a phase and swing together, while bone adds π and swings half a
		// cycle opposite. With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so bone3 and
		// bone2 get 0.5 radians and bone gets cos(π)·0.5 = -0.5; a limbSwingAmount of 0 returns
		// all three to 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.bone4.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.bone4.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
