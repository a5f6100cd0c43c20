// Stand-in for Forge 47, written from this mod's calls; not the real Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Forge's spawn message: the entity type and position, sent to clients that start tracking the entity. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Only type and position are kept; Forge also sends id, UUID, rotation and motion.
		 */
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** What the client does on receipt: the type's client factory makes the entity, placed where the server had it. */
		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
