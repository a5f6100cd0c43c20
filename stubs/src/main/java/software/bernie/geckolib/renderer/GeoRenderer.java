// Stand-in for GeckoLib 4, written from this mod's calls; not the real GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	Pattern CUBE = Pattern.compile("\"origin\"\\s*:\\s*\\[([^\\]]*)\\]\\s*,\\s*\"size\"\\s*:\\s*\\[([^\\]]*)\\]");

	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110452_(texture);
	}

	/**
	 * Reads the model's geometry and animations, runs each controller once, checks that every animation it plays
	 * is in the animation file, and draws the eight corners of each cube of the geometry.
	 */
	default void renderAnimatable(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, float partialTick) {
		// Unlike GeckoLib, which bakes the model and poses its bones from the playing keyframes
		// before drawing textured quads, this stub reads both files as plain text and only checks
		// animation names. It then emits each cube's eight corners, scaled by 1/16, with no
		// rotation, pivot, UV or animation applied.
		String geometry = ResourceManager.read(getGeoModel().getModelResource(animatable));
		String animations = ResourceManager.read(getGeoModel().getAnimationResource(animatable));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			controller.process();
			RawAnimation playing = controller.getCurrentRawAnimation();
			if (playing != null)
				for (RawAnimation.Stage stage : playing.getAnimationStages())
					if (!animations.contains("\"" + stage.animationName() + "\""))
						throw new IllegalStateException("Missing animation " + stage.animationName() + " in " + getGeoModel().getAnimationResource(animatable));
		}
		VertexConsumer consumer = bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
		Matcher cube = CUBE.matcher(geometry);
		while (cube.find()) {
			String[] origin = cube.group(1).split(","), size = cube.group(2).split(",");
			for (int corner = 0; corner < 8; corner++) {
				float[] point = new float[3];
				for (int axis = 0; axis < 3; axis++)
					point[axis] = (Float.parseFloat(origin[axis].trim()) + ((corner >> axis & 1) == 1 ? Float.parseFloat(size[axis].trim()) : 0)) / 16.0F;
				poseStack.emit(consumer, point[0], point[1], point[2]);
			}
		}
	}
}
