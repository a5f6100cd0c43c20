/*
 * Defines a hostile mob that runs one procedure whenever it is hurt and another once, right after
 * its initial spawn setup. Spawning goes through Forge, both constructors end in the
 * EntityType-taking one, and createAttributes supplies the same five attribute values as the other
 * mobs here. Each hook passes the entity itself to its procedure, so the procedures can read or
 * change its state.
 */
package net.mcreator.morearmoresandweapons.entity;

import javax.annotation.Nullable;

import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.mcreator.morearmoresandweapons.procedures.StormersbireLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.morearmoresandweapons.procedures.StormersbireQuandLentiteEstBlesseeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StormersbireEntity extends Monster {
	/**
	 * The packet's contents are ignored, and the type is always taken from
	 * GalaxiumModEntities.STORMERSBIRE.
	 */
	public StormersbireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalaxiumModEntities.STORMERSBIRE.get(), world);
	}

	public StormersbireEntity(EntityType<StormersbireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning is built by Forge, matching the packet-taking constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so all five values end up on
		// it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires on every damage attempt, including ones
		// that super then rejects by returning false. Any change it makes to the entity is in
		// place before the damage is applied.
		StormersbireQuandLentiteEstBlesseeProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super does the standard spawn setup first, and its result is returned unchanged. The
		// procedure therefore sees a fully set-up entity and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StormersbireLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this);
		return retval;
	}
}
