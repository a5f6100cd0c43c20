/*
 * Defines an arrow projectile that runs a procedure on every m_8119_ call, after AbstractArrow's
 * own handling. It also implements ItemSupplier to report a SOUL stack, returns a shared static
 * stack from m_7941_, and spawns through Forge's NetworkHooks. The procedure receives the
 * projectile itself, so anything it does acts on this live entity.
 */
package net.mcreator.morearmoresandweapons.entity;

import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModItems;
import net.mcreator.morearmoresandweapons.procedures.SoulprojectileTantQueLeProjectileEstEnVoleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is fetched from GalaxiumModEntities.SOULPROJECTILE.
	 */
	public SoulprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalaxiumModEntities.SOULPROJECTILE.get(), world);
	}

	public SoulprojectileEntity(EntityType<SoulprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GalaxiumModItems.SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass call runs first, so the procedure sees any changes AbstractArrow makes
		// during this call; calling the procedure before it would hand the procedure the state
		// from before those changes.
		super.m_8119_();
		// Passes the values of m_9236_, m_20185_, m_20186_ and m_20189_ as they stand right after
		// the superclass call, together with this entity.
		SoulprojectileTantQueLeProjectileEstEnVoleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
