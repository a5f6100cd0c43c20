/*
 * Supplies the GeckoLib model for the trophy block entity, returning fixed animation, geometry and
 * texture locations under the galaxium namespace; the argument is never read, so every instance
 * resolves to the same three files.
 */
package net.mcreator.morearmoresandweapons.block.model;

import net.mcreator.morearmoresandweapons.block.entity.GalaxiustrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalaxiustrophyBlockModel extends GeoModel<GalaxiustrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalaxiustrophyTileEntity animatable) {
		return new ResourceLocation("galaxium", "animations/galaxiustrophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalaxiustrophyTileEntity animatable) {
		return new ResourceLocation("galaxium", "geo/galaxiustrophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalaxiustrophyTileEntity entity) {
		// The display item model returns this same path, so the block and its item form share one
		// texture.
		return new ResourceLocation("galaxium", "textures/block/texturetrophyofgalaxius.png");
	}

}
