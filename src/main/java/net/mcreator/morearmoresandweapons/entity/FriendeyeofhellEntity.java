/*
 * Makes a mob that inherits all of its behaviour and attributes from IronGolem unchanged. Its only
 * additions are the binding to GalaxiumModEntities.FRIENDEYEOFHELL and a spawn packet built by
 * Forge's NetworkHooks.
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

public class FriendeyeofhellEntity extends IronGolem {
	/**
	 * The packet is accepted but never read; the registered type is fetched from
	 * GalaxiumModEntities instead.
	 */
	public FriendeyeofhellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalaxiumModEntities.FRIENDEYEOFHELL.get(), world);
	}

	public FriendeyeofhellEntity(EntityType<FriendeyeofhellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
