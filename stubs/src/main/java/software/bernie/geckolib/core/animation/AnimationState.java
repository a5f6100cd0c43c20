// Stand-in for GeckoLib 4, written from this mod's calls; not the real GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	/**
	 * The animatable is dropped here, unlike GeckoLib's AnimationState, whose getAnimatable
	 * returns it to the state handler.
	 */
	public AnimationState(T animatable, AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
