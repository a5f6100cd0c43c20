// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M m_7200_() {
		return model;
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** Poses the model for the entity's age, draws it with its texture, then draws the layers. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTick;
		poseStack.m_85836_();
		// Limb swing, head yaw and pitch are always zero and the pose is neither flipped nor
		// scaled; Minecraft derives them from the entity and turns the model upside down first.
		model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, ageInTicks);
		poseStack.m_85849_();
	}
}
