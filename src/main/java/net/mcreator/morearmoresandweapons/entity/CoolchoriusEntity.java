/*
 * Defines a mob that inherits all of IronGolem's behaviour and attributes, adding only the two
 * constructors and Forge's spawn packet. The client recreates it through the SpawnEntity
 * constructor when the packet from m_5654_ arrives.
 */
package net.mcreator.morearmoresandweapons.entity;

import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CoolchoriusEntity extends IronGolem {
	public CoolchoriusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored; the type comes from GalaxiumModEntities.COOLCHORIUS.
		this(GalaxiumModEntities.COOLCHORIUS.get(), world);
	}

	public CoolchoriusEntity(EntityType<CoolchoriusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
