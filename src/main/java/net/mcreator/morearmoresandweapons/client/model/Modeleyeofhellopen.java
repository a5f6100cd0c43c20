/*
 * Describes and draws another fixed, unanimated box-built entity model, on a 256 by 256 texture.
 * createBodyLayer builds a root child, bb_main, with eight boxes: two zero-width planes at x = 24
 * and x = -24, a 48-wide bar, and five 3x3x23 rods reaching back along Z. Two rotated children sit
 * under it. cube_r1 holds a 48x18x48 block plus fourteen 4x6x1 tiles in two rows of seven, and
 * cube_r2 holds a second 48x18x48 block. The constructor keeps bb_main from a root built from this
 * layer, and rendering passes straight through to it.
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

public class Modeleyeofhellopen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer; the path and the "main" name must match the key its
	 * layer definition is supplied under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxium", "modeleyeofhellopen"), "main");
	public final ModelPart bb_main;

	public Modeleyeofhellopen(ModelPart root) {
		// Only works on a root whose layer has a child named "bb_main", as createBodyLayer
		// defines.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes with zero X size are flat planes 23 high and 27 deep; the five rods all
		// start at z = 22, inside the 2-deep bar spanning z 21 to 23, and run 23 units back to z =
		// 45.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 147).m_171488_(9.0F, -25.0F, 22.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(24.0F, -41.0F, -6.0F, 0.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 105).m_171488_(-24.0F, -41.0F, -6.0F, 0.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(-24.0F, -34.0F, 21.0F, 48.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 66).m_171488_(7.0F, -42.0F, 22.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 144).m_171488_(-7.0F, -30.0F, 22.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-16.0F, -20.0F, 22.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 132).m_171488_(-13.0F, -45.0F, 22.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All fourteen tiles share texture offset (47, 47), so they show the same patch of the
		// image; the rows sit at y = -34 and y = -21, and the whole child tilts -0.0436 radians
		// (about -2.5 degrees) about X.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-22.0F, -34.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(-16.0F, -34.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(-10.0F, -34.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(-3.0F, -34.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(4.0F, -34.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(11.0F, -34.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(17.0F, -34.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(17.0F, -21.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(11.0F, -21.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(4.0F, -21.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(-3.0F, -21.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(-10.0F, -21.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(-16.0F, -21.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(-22.0F, -21.0F, -26.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -50.0F, -28.0F, 48.0F, 18.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// A second 48x18x48 block tilted the other way, by 0.1309 radians (7.5 degrees); its Y
		// range of -21 to -3 lies below cube_r1's block at -50 to -32.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-24.0F, -21.0F, -23.0F, 48.0F, 18.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Texture width and height of 256, against which offsets such as (144, 66) and (131, 132)
		// are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// Static model: no animation
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is kept; cube_r1 and cube_r2 were created under it, and the caller's pose,
		// light, overlay and colour pass through unchanged.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
