// Stand-in for GeckoLib 4, written from this mod's calls; not the real GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Finds geo/item/<path>.geo.json, textures/item/<path>.png and animations/item/<path>.animation.json. */
public class DefaultedItemGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetPath;

	public DefaultedItemGeoModel(ResourceLocation assetPath) {
		this.assetPath = assetPath;
	}

	private ResourceLocation find(String folder, String extension) {
		return new ResourceLocation(assetPath.m_135827_(), folder + "/item/" + assetPath.m_135815_() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return find("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return find("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return find("animations", ".animation.json");
	}
}
