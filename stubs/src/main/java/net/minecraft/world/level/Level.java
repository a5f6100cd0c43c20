// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ParticleRecord> particles = new ArrayList<>();
	private final Set<BlockPos> signalSources = new HashSet<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// This stub only records the particle for getParticles and shows nothing.
		particles.add(new ParticleRecord(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public List<ParticleRecord> getParticles() {
		return List.copyOf(particles);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// This stub always accepts and stores the entity, while Minecraft can refuse one, for
		// example a duplicate.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/** Marks a block as giving a redstone signal to its neighbours, or stops it. */
	public void setSignalSource(BlockPos pos, boolean powered) {
		if (powered)
			signalSources.add(pos);
		else
			signalSources.remove(pos);
	}

	/**
	 * In this stub only neighbours marked by setSignalSource count, with no strength or direction,
	 * while Minecraft reads the neighbouring blocks themselves.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (int[] side : new int[][]{{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			if (signalSources.contains(pos.offset(side[0], side[1], side[2])))
				return true;
		return false;
	}
}
