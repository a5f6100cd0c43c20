// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1.0F;

	/**
	 * Ignores color and overlay; the game stores both.
	 */
	protected BossEvent(BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
