/*
 * Gives the trophy's item form the same animation, geometry and texture paths as the block model,
 * and ignores the passed item, so every stack resolves to identical resources regardless of its
 * state.
 */
package net.mcreator.morearmoresandweapons.block.model;

import net.mcreator.morearmoresandweapons.block.display.GalaxiustrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalaxiustrophyDisplayModel extends GeoModel<GalaxiustrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GalaxiustrophyDisplayItem animatable) {
		return new ResourceLocation("galaxium", "animations/galaxiustrophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalaxiustrophyDisplayItem animatable) {
		return new ResourceLocation("galaxium", "geo/galaxiustrophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalaxiustrophyDisplayItem entity) {
		return new ResourceLocation("galaxium", "textures/block/texturetrophyofgalaxius.png");
	}
}
