// Stand-in for GeckoLib 4, written from this mod's calls; not the real GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return List.copyOf(stages);
	}

	/**
	 * A plain boolean loop flag here, where GeckoLib's stage holds a loop type.
	 */
	public record Stage(String animationName, boolean loop) {
	}
}
