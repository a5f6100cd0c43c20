/*
 * Builds and moves an entity mesh made of five top-level parts. createBodyLayer creates bone to
 * bone4 as empty parts that each hold two child parts, plus bb_main, whose two children carry the
 * remaining fourteen boxes. The constructor picks the same five names out of the root part, and on
 * every call the pose-update override rewrites one f_104203_ value on each bone part from
 * limbSwing and limbSwingAmount. The render override draws all five parts in turn, and bb_main is
 * never changed after it is built.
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

public class Modeltreemonster<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxium", "modeltreemonster"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	public Modeltreemonster(ModelPart root) {
		// Each name must match the one used in createBodyLayer. The five parts are siblings under
		// the root, none nested in another.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone, bone2 and bone3 take the pose (0, 24, 0), while bone4 takes (0, 16, 0). Each is
		// built with an empty CubeListBuilder, so all its boxes live in its two children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(2.0F, -32.0F, 16.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 83).m_171488_(2.0F, -22.0F, 9.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 copies bone with the first box value -5 instead of 2. cube_r4 otherwise matches
		// cube_r2, while cube_r3 also moves to -31, 17 from cube_r1's -32, 16 and ends its pose
		// with -0.4363 against -0.3927.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-5.0F, -31.0F, 17.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, -0.4363F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-5.0F, -22.0F, 9.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(2.0F, -21.0F, -13.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(2.0F, -19.0F, -15.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.48F));

		// bone4 copies bone3 with the first box value -5 instead of 2, and its child poses offset
		// its lower pose. Summing the second pose values, cube_r6 gives 24 + (-8) = 16 and cube_r7
		// gives 16 + 0 = 16, while cube_r5 gives 24 + 5 = 29 and cube_r8 gives 16 + 13 = 29.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-5.0F, -19.0F, -15.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.48F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171488_(-5.0F, -21.0F, -13.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eleven boxes share the pose (0, 5, 0, 0, 1.5708, 0). Their last three values are 1, 2, 1
		// for five boxes, 3, 3, 3 for five more, and 1, 8, 6 for the final one.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -56.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(12.0F, -54.0F, -12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 56).m_171488_(-16.0F, -54.0F, -17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-11.0F, -56.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 62).m_171488_(-12.0F, -54.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-3.0F, -56.0F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 86).m_171488_(-4.0F, -54.0F, 14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(17.0F, -57.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 76).m_171488_(16.0F, -55.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(13.0F, -56.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(5.0F, -52.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Three larger boxes, with last values (18, 13, 17), (41, 13, 43) and (10, 30, 10), use
		// the pose (0, -8, 0), the same as cube_r6.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.0F, -68.0F, -9.0F, 18.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-22.0F, -56.0F, -23.0F, 41.0F, 13.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -43.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four lines compute the same Mth result from limbSwing and scale it by
		// limbSwingAmount. bone and bone2 take it with sign +1 and bone3 and bone4 with -1, so the
		// two pairs always hold opposite values. For example, if the Mth call returns 0.5 and
		// limbSwingAmount is 0.8, bone and bone2 get 0.4 and bone3 and bone4 get -0.4. If
		// limbSwingAmount is 0, all four get 0. Each call overwrites the field rather than adding
		// to it.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The five parts are siblings, so each gets its own call with the same caller arguments.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
