/*
 * Draws a BonestoleEntity using a Modelbonestole and one fixed texture. The model is built once in
 * the constructor. Each draw call gets a buffer for the texture from m_5478_, poses the model by
 * age, draws it inside an m_85836_/m_85849_ pair, then defers to the superclass.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morearmoresandweapons.client.model.Modelbonestole;
import net.mcreator.morearmoresandweapons.entity.BonestoleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BonestoleRenderer extends EntityRenderer<BonestoleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("galaxium:textures/entities/bonestole.png");
	private final Modelbonestole<BonestoleEntity> model;

	public BonestoleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built from the layer at Modelbonestole.LAYER_LOCATION and reused for every later draw
		// call.
		model = new Modelbonestole<>(context.m_174023_(Modelbonestole.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BonestoleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, 0, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Keep this balanced with the m_85836_ call above, so the superclass call below starts
		// from the same stack state this method was given.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BonestoleEntity entity) {
		return texture;
	}
}
