// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects hold only a fixed description id; Minecraft's also carry a category and
	 * colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19607_ = new MobEffect("effect.minecraft.fire_resistance");
	public static final MobEffect f_19609_ = new MobEffect("effect.minecraft.invisibility");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
	public static final MobEffect f_19614_ = new MobEffect("effect.minecraft.poison");
	public static final MobEffect f_19615_ = new MobEffect("effect.minecraft.wither");
	public static final MobEffect f_216964_ = new MobEffect("effect.minecraft.darkness");
}
