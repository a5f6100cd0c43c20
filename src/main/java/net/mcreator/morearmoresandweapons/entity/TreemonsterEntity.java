/*
 * Defines a hostile mob with a server-side boss bar, melee and targeting goals, damage filtering
 * and an item drop. On the client it is built through the packet constructor, which pairs with the
 * Forge spawning packet returned by m_5654_. Three procedures are called from the hurt, death and
 * m_6518_ paths, each given the world and the coordinates from m_20185_, m_20186_ and m_20189_.
 * The bossInfo bar is the only instance state kept here. Players are added to it and removed
 * through the two ServerPlayer callbacks, and its progress is refreshed from m_8024_.
 * createAttributes supplies the base attribute values for the registered type.
 */
package net.mcreator.morearmoresandweapons.entity;

import javax.annotation.Nullable;

import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModItems;
import net.mcreator.morearmoresandweapons.procedures.TreemonsterLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.morearmoresandweapons.procedures.TreemonsterQuandLentiteEstBlesseeProcedure;
import net.mcreator.morearmoresandweapons.procedures.TreemonsterQuandLentiteMeurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TreemonsterEntity extends Monster {
	/**
	 * Field initialisers run after the Monster constructor returns but before the body of the
	 * constructor below, so m_5446_() is read at that point; the bar is green with the PROGRESS
	 * overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is never read; the type always comes from the registered TREEMONSTER entry, so
	 * this path and the two-argument constructor produce the same kind of entity.
	 */
	public TreemonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalaxiumModEntities.TREEMONSTER.get(), world);
	}

	public TreemonsterEntity(EntityType<TreemonsterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.2f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed 1.2 and the flag true; its m_6639_ returns the
		// attacker's m_20205_ squared plus the target's m_20205_, e.g. 2 and 0.6 give 2*2 + 0.6 =
		// 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The two target-package goals (this one and the priority 7 player goal) go into f_21346_;
		// every other goal goes into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// A second melee goal, priority 6, with the same speed and flag, but its m_6639_ ignores
		// the target and always returns 4.0.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's handling runs first, then exactly one ARMOFGROOT stack is passed to
		// m_19983_, whatever the looting value or recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GalaxiumModItems.ARMOFGROOT.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id on every call and played with 0.15f and 1; pos and blockIn
		// are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// The hurt procedure runs before any of the checks below, so it fires for every incoming
		// hit, including the ones that are then refused.
		TreemonsterQuandLentiteEstBlesseeProcedure.execute(world, x, y, z, entity);
		// Immune to arrows, potions and several damage types
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each listed DamageTypes entry returns false before super is reached; any other source
		// gets the normal Monster handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super, with the entity's position at that moment.
		TreemonsterQuandLentiteMeurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's spawn data is returned unchanged; the procedure gets only the world and
		// coordinates, not difficulty, reason, livingdata or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TreemonsterLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Each callback calls super first; m_6457_ adds the player to bossInfo and m_6452_ removes
		// them again.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_, e.g. 100 over 400 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets seven attributes; m_22268_ returns the
		// builder, which is reassigned at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
