/*
 * Defines an arrow-based projectile that implements ItemSupplier and reports a stack of
 * Items.f_42584_. Forge's spawn packet from m_5654_ makes clients recreate it through the
 * SpawnEntity constructor, and m_7941_ returns ItemStack.f_41583_ as AbstractArrow requires.
 */
package net.mcreator.morearmoresandweapons.entity;

import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnderprojectileEntity extends AbstractArrow implements ItemSupplier {
	public EnderprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and uses the ENDERPROJECTILE type.
		this(GalaxiumModEntities.ENDERPROJECTILE.get(), world);
	}

	public EnderprojectileEntity(EntityType<EnderprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Allocates a new stack per call, so no instance is shared between callers.
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
