/*
 * Builds and animates a three-part model on a 128 by 128 texture. createBodyLayer defines a
 * central cube and two box-less wing groups with tilted child cubes, and the constructor fetches
 * the three named parts. m_6973_ flaps the two wing groups from the entity's age alone, and
 * m_7695_ draws all three together with their children.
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

public class Modelecarlite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxium", "modelecarlite"), "main");
	public final ModelPart wingright;
	public final ModelPart wingleft;
	public final ModelPart bb_main;

	public Modelecarlite(ModelPart root) {
		this.wingright = root.m_171324_("wingright");
		this.wingleft = root.m_171324_("wingleft");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing groups hold no boxes themselves; their pivots at x 7 and x -6, y 17, are the
		// hinges the flap rotates about. Each child cube is placed relative to that hinge and has
		// its own fixed tilt.
		PartDefinition wingright = partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 17.0F, 0.0F));

		wingright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-21.0F, -7.0F, -14.0F, 15.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 13.0F, 0.0F, 1.789F, -0.0436F, -3.1416F));

		wingright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 28)
				.m_171488_(-36.0F, -7.0F, -6.0F, 15.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 13.0F, 0.0F, 1.7908F, 0.033F, 2.8009F));

		PartDefinition wingleft = partdefinition.m_171599_("wingleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 17.0F, 0.0F));

		wingleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 39)
				.m_171488_(-21.0F, -7.0F, -14.0F, 15.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 13.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		wingleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-36.0F, -7.0F, -6.0F, 15.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 13.0F, 0.0F, -1.3654F, -0.0741F, 0.3414F));

		// bb_main is not animated; its single 14-unit cube rises from the pivot at y 24 to y 10.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sine of ageInTicks·0.6 scaled by 0.6 keeps each flap within ±0.6 radians, with a period
		// of 2π/0.6, about 10.5 ticks. The left wing's phase runs 3.0 radians ahead, just short of
		// π, so the wings move nearly opposite: at ageInTicks 0 the right wing is at 0 and the
		// left is at sin(3)·0.6 ≈ 0.085.
		this.wingright.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f) * 0.6f;
		this.wingleft.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f + 3.0f) * 0.6f;
	}
}
