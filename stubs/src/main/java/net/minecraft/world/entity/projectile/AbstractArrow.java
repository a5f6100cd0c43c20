// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private double fallSpeed;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	/** Falls faster each tick unless it has no gravity. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Only falling is modelled in this stub, while Minecraft's arrows also move sideways and
		// lose speed to drag.
		if (!m_20068_())
			fallSpeed += 0.05;
		m_6034_(m_20185_(), m_20186_() - fallSpeed, m_20189_());
	}
}
