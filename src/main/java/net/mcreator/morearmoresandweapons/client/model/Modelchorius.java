/*
 * Defines a box-built entity model with four limb groups of four rotated boxes each plus a central
 * column of six stacked boxes. createBodyLayer describes those parts, the constructor pulls the
 * same named parts out of the baked root, m_7695_ draws all five top-level parts, and m_6973_
 * swings the four limb groups from walk inputs. The constructor's root must come from the layer
 * createBodyLayer builds, since parts are looked up by the names used there.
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

public class Modelchorius<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the galaxium namespace with path modelchorius and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxium", "modelchorius"), "main");
	/**
	 * Top-level limb groups; each holds four child boxes and has one rotation field rewritten by
	 * m_6973_.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Central column with no children; it is rendered but m_6973_ never touches it.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name created in createBodyLayer; the cube_r children are
	 * not fetched separately and stay reachable through their parent.
	 */
	public Modelchorius(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part sits at (0, 24, 0) and holds no boxes itself, so its children carry
		// the geometry and rotating the group turns all four together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Within a group all four children share one pivot, here (10, 0, 0); across groups the box
		// sizes repeat (4x6x6, 10x15x10, 8x15x8, 4x7x4) while pivots and rotations change, giving
		// four copies of one limb.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 69).m_171488_(9.0F, -24.0F, -11.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(16.0F, -24.0F, -13.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.2F, 0.2324F, -0.7216F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(3.0F, -22.0F, -12.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0681F, 0.298F, 0.2284F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(5.0F, -8.0F, -10.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0547F, 0.3006F, 0.1828F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(9.0F, -24.0F, -11.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 17.0F, 0.0F, -0.3491F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(16.0F, -24.0F, -13.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 17.0F, 0.2298F, -0.2651F, -0.7289F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 46).m_171488_(3.0F, -22.0F, -12.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 17.0F, -0.0786F, -0.3405F, 0.2317F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(5.0F, -8.0F, -10.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 17.0F, -0.0631F, -0.3435F, 0.1855F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 moves its box z origins to positive values (6 instead of -11, and so on) and uses
		// rotations near plus or minus 3.1416, roughly pi, turning the boxes half around; bone4
		// keeps the negative z origins and flips the sign of the middle rotation value in each
		// child.
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(9.0F, -24.0F, 6.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 1.0F, -3.1416F, 0.3054F, 3.1416F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(16.0F, -24.0F, 4.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 1.0F, -2.9416F, 0.2324F, -2.42F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(3.0F, -22.0F, 5.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 1.0F, 3.0735F, 0.298F, 2.9132F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(5.0F, -8.0F, 7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 1.0F, 3.0869F, 0.3006F, 2.9588F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(9.0F, -24.0F, -11.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 1.0F, -3.1416F, -0.3054F, 3.1416F));

		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(16.0F, -24.0F, -13.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 1.0F, 2.9416F, -0.2324F, -2.42F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 87).m_171488_(3.0F, -22.0F, -12.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 1.0F, -3.0735F, -0.298F, 2.9132F));

		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(5.0F, -8.0F, -10.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 1.0F, -3.0869F, -0.3006F, 2.9588F));

		// Six boxes, each 8 high, with y origins -36, -44, -52, -60, -68 and -76 (listed out of
		// order) stack into one column from -76 to -28; footprints shrink from 22x24 to 4x6 as y
		// decreases, and with the 24 offset the column's base sits at -4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -36.0F, -11.0F, 22.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-10.0F, -52.0F, -8.0F, 16.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-12.0F, -44.0F, -10.0F, 20.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(62, 32).m_171488_(-8.0F, -60.0F, -6.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(100, 25).m_171488_(-6.0F, -68.0F, -4.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -76.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five top-level parts in turn with identical light, overlay and colour arguments; a
	 * part left out of this list would stay invisible even though it is baked.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb groups are written: each gets the same field set to a function of
	 * limbSwing scaled by limbSwingAmount, positive for bone and bone2 and negated for bone3 and
	 * bone4, so the two pairs swing opposite. With limbSwingAmount 0 every value is 0, the 1.0F
	 * factor leaves limbSwing unchanged, and each call overwrites rather than accumulates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		{
			this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
		{
			this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
		{
			this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
		{
			this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
