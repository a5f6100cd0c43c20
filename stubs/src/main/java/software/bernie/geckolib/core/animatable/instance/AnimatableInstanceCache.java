// Stand-in for GeckoLib 4, written from this mod's calls; not the real GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** One manager per instance id, made with the animatable's controllers on first use. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager<?> getManagerForId(long uniqueId) {
		return managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(animatable));
	}
}
