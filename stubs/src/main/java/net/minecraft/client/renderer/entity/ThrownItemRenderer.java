// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws the entity's item as one flat quad from the block atlas. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		ItemStack stack = entity.m_7846_();
		if (stack.m_41619_())
			return;
		// Emits a fixed half-block square with no scaling or turn toward the camera; Minecraft
		// draws the item model through its item renderer, facing the camera.
		VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		poseStack.m_85836_();
		poseStack.emit(consumer, -0.25F, -0.25F, 0);
		poseStack.emit(consumer, 0.25F, -0.25F, 0);
		poseStack.emit(consumer, 0.25F, 0.25F, 0);
		poseStack.emit(consumer, -0.25F, 0.25F, 0);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}
}
