// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Lacks the game's radius, duration and effects.
 */
public class AreaEffectCloud extends Entity {
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_((type, level) -> new AreaEffectCloud(level), MobCategory.MISC).m_20712_("area_effect_cloud");

	public AreaEffectCloud(Level level) {
		super(TYPE, level);
	}
}
