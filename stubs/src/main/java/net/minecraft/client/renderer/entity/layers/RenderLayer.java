// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}

	/**
	 * Takes five arguments, where the game's render takes ten.
	 */
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float ageInTicks);
}
