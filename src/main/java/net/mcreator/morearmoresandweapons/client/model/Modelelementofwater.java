/*
 * Describes and draws a fixed, unanimated entity model built entirely from boxes on a 128 by 128
 * texture. createBodyLayer builds the mesh: one root child, bb_main, holding seven boxes, with
 * four rotated children, cube_r1 to cube_r4, created under it. The constructor takes a root part
 * built from that layer and keeps only bb_main. The render override hands the caller's pose,
 * light, overlay and colour straight to bb_main, so the model holds no per-entity state between
 * frames.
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

public class Modelelementofwater<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer; the resource path and the "main" layer name must
	 * match the key under which createBodyLayer's result is supplied, or the root given to the
	 * constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxium", "modelelementofwater"), "main");
	public final ModelPart bb_main;

	public Modelelementofwater(ModelPart root) {
		// The name must equal the child name used in createBodyLayer; a root built from another
		// layer would have no "bb_main" part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset pair, then its corner (x, y, z) and size (width, height,
		// depth); the pose shifts the whole part by 24 on Y, so the top box, spanning y -46 to
		// -44, ends up at -22 to -20.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-4.0F, -34.0F, -3.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-8.0F, -32.0F, 0.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 16).m_171488_(4.0F, -32.0F, 0.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.0F, -36.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-5.0F, -44.0F, -4.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 23).m_171488_(-5.0F, -46.0F, -5.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five 2x2x12 rods side by side at x = -5, -3, -1, 1 and 3, turned about X by -0.9599
		// radians (about -55 degrees) around a pivot 3 units along Z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(3.0F, -28.0F, -35.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(1.0F, -28.0F, -35.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-1.0F, -28.0F, -35.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(-5.0F, -28.0F, -35.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 67).m_171488_(-3.0F, -28.0F, -35.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.9599F, 0.0F, 0.0F));

		// Two 4x11x4 boxes placed symmetrically at x = -8 and x = 4, pitched 1.309 radians (75
		// degrees) about X.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, 18.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 69).m_171488_(4.0F, -18.0F, 18.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 1.309F, 0.0F, 0.0F));

		// A flat 18x5x18 slab turned 0.0873 radians (5 degrees) about Y; the slab in cube_r4 sits
		// just below it (y -13 to -7 against -19 to -14) but turns 0.7418 radians (42.5 degrees),
		// so the two are out of line.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -19.0F, -10.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0873F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -13.0F, -8.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.7418F, 0.0F));
		// The two 128s give the texture width and height that every box's texture offset is laid
		// out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Static model: no animation
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part the model keeps, with cube_r1 to cube_r4 created under it; the
		// colour values pass through unchanged.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
