/*
 * Declares each custom entity type of the mod as a deferred registry entry under the "galaxium"
 * namespace, then hooks two mod-bus setup steps onto those same entries. Each static field hands a
 * configured EntityType.Builder to register(), which stores a supplier, so the type is only built
 * when the entity registry is populated. During common setup, init() queues each creature class's
 * static init() onto the setup work queue. registerAttributes() then pairs each creature type with
 * the attribute builder from its own class. The creature fields (MobCategory.MONSTER) are the ones
 * listed in both methods, and the projectile fields (MobCategory.MISC) appear in neither, so a new
 * creature type needs a field plus a matching line in each method.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.entity.AirprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.ApplefriendEntity;
import net.mcreator.morearmoresandweapons.entity.ApplemonsterEntity;
import net.mcreator.morearmoresandweapons.entity.BlockofearthprojectileeEntity;
import net.mcreator.morearmoresandweapons.entity.BonestoleEntity;
import net.mcreator.morearmoresandweapons.entity.ChoriusEntity;
import net.mcreator.morearmoresandweapons.entity.ChoriusminionangryEntity;
import net.mcreator.morearmoresandweapons.entity.ChoriusprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.ChoriusprojectilecollEntity;
import net.mcreator.morearmoresandweapons.entity.CoolchoriusEntity;
import net.mcreator.morearmoresandweapons.entity.CorruptionbulletEntity;
import net.mcreator.morearmoresandweapons.entity.DarkerEntity;
import net.mcreator.morearmoresandweapons.entity.DemonkingEntity;
import net.mcreator.morearmoresandweapons.entity.DemontridenprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.EcarliteEntity;
import net.mcreator.morearmoresandweapons.entity.ElementofairEntity;
import net.mcreator.morearmoresandweapons.entity.ElementofearthEntity;
import net.mcreator.morearmoresandweapons.entity.ElementofearthsbireEntity;
import net.mcreator.morearmoresandweapons.entity.ElementoffireEntity;
import net.mcreator.morearmoresandweapons.entity.ElementofwaterEntity;
import net.mcreator.morearmoresandweapons.entity.EnderkingfinalphaseEntity;
import net.mcreator.morearmoresandweapons.entity.Enderkingpase1Entity;
import net.mcreator.morearmoresandweapons.entity.EnderprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.EnderwormEntity;
import net.mcreator.morearmoresandweapons.entity.EyeofchaoEntity;
import net.mcreator.morearmoresandweapons.entity.EyeofhellEntity;
import net.mcreator.morearmoresandweapons.entity.EyeofhellopenEntity;
import net.mcreator.morearmoresandweapons.entity.EyeprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.FighteramalgameEntity;
import net.mcreator.morearmoresandweapons.entity.FireprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.FlesherEntity;
import net.mcreator.morearmoresandweapons.entity.FleshhandprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.FleshsbireEntity;
import net.mcreator.morearmoresandweapons.entity.FriendeyeofhellEntity;
import net.mcreator.morearmoresandweapons.entity.GalaxiusEntity;
import net.mcreator.morearmoresandweapons.entity.HandofskeletronEntity;
import net.mcreator.morearmoresandweapons.entity.HappycloudEntity;
import net.mcreator.morearmoresandweapons.entity.InfectedcubeEntity;
import net.mcreator.morearmoresandweapons.entity.InfectedslimeEntity;
import net.mcreator.morearmoresandweapons.entity.KnifeboneprojectilEntity;
import net.mcreator.morearmoresandweapons.entity.LaserEntity;
import net.mcreator.morearmoresandweapons.entity.LifeprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.MinionskullEntity;
import net.mcreator.morearmoresandweapons.entity.RavageursEntity;
import net.mcreator.morearmoresandweapons.entity.SbireeyeofhellEntity;
import net.mcreator.morearmoresandweapons.entity.SbireofskeletronEntity;
import net.mcreator.morearmoresandweapons.entity.ShadowerEntity;
import net.mcreator.morearmoresandweapons.entity.ShadowmanEntity;
import net.mcreator.morearmoresandweapons.entity.SkeletronheadEntity;
import net.mcreator.morearmoresandweapons.entity.SnoufEntity;
import net.mcreator.morearmoresandweapons.entity.SonicprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.SouleyEntity;
import net.mcreator.morearmoresandweapons.entity.SouleypartEntity;
import net.mcreator.morearmoresandweapons.entity.SoulhelmetEntity;
import net.mcreator.morearmoresandweapons.entity.SoulprojectileEntity;
import net.mcreator.morearmoresandweapons.entity.SpiritsoulEntity;
import net.mcreator.morearmoresandweapons.entity.StormerEntity;
import net.mcreator.morearmoresandweapons.entity.StormersbireEntity;
import net.mcreator.morearmoresandweapons.entity.TreemonsterEntity;
import net.mcreator.morearmoresandweapons.entity.WaterjetentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxiumModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialise in source
	 * order, and each field's register() call uses REGISTRY, so moving it lower would leave it
	 * null at that point and fail class initialisation. The entries are only created once this
	 * DeferredRegister is registered with the mod event bus, and calling get() on any field before
	 * then throws. Each registry name is joined to the namespace, so "eyeofchao" becomes the id
	 * galaxium:eyeofchao.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "galaxium");
	/**
	 * Creature entries share one pattern: MobCategory.MONSTER, velocity updates on, tracking range
	 * 64 and an update interval of 3 ticks. The constructor reference EyeofchaoEntity::new is
	 * passed twice, and Java resolves each use against the functional interface of the method
	 * receiving it. The class therefore needs one constructor that fits m_20704_ and another that
	 * fits the client factory. This entry calls m_20719_() before m_20699_(1f, 1f).
	 */
	public static final RegistryObject<EntityType<EyeofchaoEntity>> EYEOFCHAO = register("eyeofchao",
			EntityType.Builder.<EyeofchaoEntity>m_20704_(EyeofchaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeofchaoEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The registry string is the persistent id. Renaming "spiritsoul" changes galaxium:spiritsoul,
	 * so saved entities and commands that use the old id no longer resolve, whereas the field name
	 * SPIRITSOUL can change freely in code.
	 */
	public static final RegistryObject<EntityType<SpiritsoulEntity>> SPIRITSOUL = register("spiritsoul", EntityType.Builder.<SpiritsoulEntity>m_20704_(SpiritsoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritsoulEntity::new).m_20719_().m_20699_(3f, 1f));
	/**
	 * Unlike the two entries above, this chain has no m_20719_() call. The same holds for
	 * TREEMONSTER, APPLEFRIEND, STORMER, STORMERSBIRE, HAPPYCLOUD, INFECTEDSLIME, RAVAGEURS,
	 * SOULHELMET and ENDERKINGPASE_1, and for every projectile entry; all other creature entries
	 * include it.
	 */
	public static final RegistryObject<EntityType<ApplemonsterEntity>> APPLEMONSTER = register("applemonster",
			EntityType.Builder.<ApplemonsterEntity>m_20704_(ApplemonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApplemonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreemonsterEntity>> TREEMONSTER = register("treemonster",
			EntityType.Builder.<TreemonsterEntity>m_20704_(TreemonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreemonsterEntity::new).m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<ApplefriendEntity>> APPLEFRIEND = register("applefriend",
			EntityType.Builder.<ApplefriendEntity>m_20704_(ApplefriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApplefriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two float arguments of m_20699_ are set per entry and are independent of every other
	 * registration. Here they are 5f and 1.8f, while many creature entries pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<StormerEntity>> STORMER = register("stormer",
			EntityType.Builder.<StormerEntity>m_20704_(StormerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormerEntity::new).m_20699_(5f, 1.8f));
	public static final RegistryObject<EntityType<StormersbireEntity>> STORMERSBIRE = register("stormersbire",
			EntityType.Builder.<StormersbireEntity>m_20704_(StormersbireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormersbireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappycloudEntity>> HAPPYCLOUD = register("happycloud",
			EntityType.Builder.<HappycloudEntity>m_20704_(HappycloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappycloudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedslimeEntity>> INFECTEDSLIME = register("infectedslime",
			EntityType.Builder.<InfectedslimeEntity>m_20704_(InfectedslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedslimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Creature entries from here on include m_20719_() again, apart from the exceptions listed on
	 * APPLEMONSTER.
	 */
	public static final RegistryObject<EntityType<InfectedcubeEntity>> INFECTEDCUBE = register("infectedcube",
			EntityType.Builder.<InfectedcubeEntity>m_20704_(InfectedcubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedcubeEntity::new).m_20719_().m_20699_(2.5f, 3f));
	/**
	 * Projectile entries follow a second pattern. They use MobCategory.MISC and a registry name
	 * prefixed with "projectile_", so the id is galaxium:projectile_corruptionbullet while the
	 * field keeps the bare name. Their update interval is 1 tick instead of 3, and each one passes
	 * m_20699_(0.5f, 0.5f). None of these types gets an init() call or an entry in
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<CorruptionbulletEntity>> CORRUPTIONBULLET = register("projectile_corruptionbullet", EntityType.Builder.<CorruptionbulletEntity>m_20704_(CorruptionbulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CorruptionbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletronheadEntity>> SKELETRONHEAD = register("skeletronhead",
			EntityType.Builder.<SkeletronheadEntity>m_20704_(SkeletronheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronheadEntity::new).m_20719_().m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<HandofskeletronEntity>> HANDOFSKELETRON = register("handofskeletron",
			EntityType.Builder.<HandofskeletronEntity>m_20704_(HandofskeletronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandofskeletronEntity::new).m_20719_().m_20699_(1.5f, 2.6f));
	public static final RegistryObject<EntityType<SbireofskeletronEntity>> SBIREOFSKELETRON = register("sbireofskeletron",
			EntityType.Builder.<SbireofskeletronEntity>m_20704_(SbireofskeletronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SbireofskeletronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry string's spelling must stay exactly as written because it is the saved id; the
	 * class and field names are only code identifiers and do not reach existing worlds.
	 */
	public static final RegistryObject<EntityType<KnifeboneprojectilEntity>> KNIFEBONEPROJECTIL = register("projectile_knifeboneprojectil", EntityType.Builder.<KnifeboneprojectilEntity>m_20704_(KnifeboneprojectilEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KnifeboneprojectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinionskullEntity>> MINIONSKULL = register("projectile_minionskull",
			EntityType.Builder.<MinionskullEntity>m_20704_(MinionskullEntity::new, MobCategory.MISC).setCustomClientFactory(MinionskullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicprojectileEntity>> SONICPROJECTILE = register("projectile_sonicprojectile", EntityType.Builder.<SonicprojectileEntity>m_20704_(SonicprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SonicprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * F and f are the same float suffix in Java, so 2.2F and 5F here behave exactly like the
	 * lower-case literals in the other entries.
	 */
	public static final RegistryObject<EntityType<ElementofearthEntity>> ELEMENTOFEARTH = register("elementofearth",
			EntityType.Builder.<ElementofearthEntity>m_20704_(ElementofearthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementofearthEntity::new).m_20719_().m_20699_(2.2F, 5F));
	public static final RegistryObject<EntityType<ElementofwaterEntity>> ELEMENTOFWATER = register("elementofwater",
			EntityType.Builder.<ElementofwaterEntity>m_20704_(ElementofwaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementofwaterEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ElementofearthsbireEntity>> ELEMENTOFEARTHSBIRE = register("elementofearthsbire",
			EntityType.Builder.<ElementofearthsbireEntity>m_20704_(ElementofearthsbireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementofearthsbireEntity::new).m_20719_().m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<BlockofearthprojectileeEntity>> BLOCKOFEARTHPROJECTILEE = register("projectile_blockofearthprojectilee", EntityType.Builder
			.<BlockofearthprojectileeEntity>m_20704_(BlockofearthprojectileeEntity::new, MobCategory.MISC).setCustomClientFactory(BlockofearthprojectileeEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although its name resembles the projectile entries, this type is registered with the
	 * creature pattern (MONSTER, interval 3, m_20719_()). For that reason it is listed in both
	 * init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<WaterjetentityEntity>> WATERJETENTITY = register("waterjetentity",
			EntityType.Builder.<WaterjetentityEntity>m_20704_(WaterjetentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterjetentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavageursEntity>> RAVAGEURS = register("ravageurs",
			EntityType.Builder.<RavageursEntity>m_20704_(RavageursEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavageursEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnoufEntity>> SNOUF = register("snouf",
			EntityType.Builder.<SnoufEntity>m_20704_(SnoufEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnoufEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FighteramalgameEntity>> FIGHTERAMALGAME = register("fighteramalgame",
			EntityType.Builder.<FighteramalgameEntity>m_20704_(FighteramalgameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FighteramalgameEntity::new).m_20719_().m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<LifeprojectileEntity>> LIFEPROJECTILE = register("projectile_lifeprojectile",
			EntityType.Builder.<LifeprojectileEntity>m_20704_(LifeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(LifeprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElementoffireEntity>> ELEMENTOFFIRE = register("elementoffire",
			EntityType.Builder.<ElementoffireEntity>m_20704_(ElementoffireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementoffireEntity::new).m_20719_().m_20699_(1.5f, 2.4f));
	public static final RegistryObject<EntityType<FireprojectileEntity>> FIREPROJECTILE = register("projectile_fireprojectile",
			EntityType.Builder.<FireprojectileEntity>m_20704_(FireprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EYEOFHELL and EYEOFHELLOPEN below are separate entity types with identical builder settings,
	 * m_20699_(3.2f, 3.2f) included. Being distinct registry entries, each gets its own id, its
	 * own attribute line and its own init() call.
	 */
	public static final RegistryObject<EntityType<EyeofhellEntity>> EYEOFHELL = register("eyeofhell",
			EntityType.Builder.<EyeofhellEntity>m_20704_(EyeofhellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeofhellEntity::new).m_20719_().m_20699_(3.2f, 3.2f));
	public static final RegistryObject<EntityType<SbireeyeofhellEntity>> SBIREEYEOFHELL = register("sbireeyeofhell",
			EntityType.Builder.<SbireeyeofhellEntity>m_20704_(SbireeyeofhellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SbireeyeofhellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeofhellopenEntity>> EYEOFHELLOPEN = register("eyeofhellopen",
			EntityType.Builder.<EyeofhellopenEntity>m_20704_(EyeofhellopenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeofhellopenEntity::new).m_20719_().m_20699_(3.2f, 3.2f));
	public static final RegistryObject<EntityType<FriendeyeofhellEntity>> FRIENDEYEOFHELL = register("friendeyeofhell",
			EntityType.Builder.<FriendeyeofhellEntity>m_20704_(FriendeyeofhellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendeyeofhellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered with m_20699_(4.5f, 7f); like every creature here it relies on its attributes
	 * being supplied by registerAttributes(), where this type is the only one using m_32166_().
	 */
	public static final RegistryObject<EntityType<FlesherEntity>> FLESHER = register("flesher",
			EntityType.Builder.<FlesherEntity>m_20704_(FlesherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlesherEntity::new).m_20719_().m_20699_(4.5f, 7f));
	public static final RegistryObject<EntityType<FleshsbireEntity>> FLESHSBIRE = register("fleshsbire",
			EntityType.Builder.<FleshsbireEntity>m_20704_(FleshsbireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshsbireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshhandprojectileEntity>> FLESHHANDPROJECTILE = register("projectile_fleshhandprojectile",
			EntityType.Builder.<FleshhandprojectileEntity>m_20704_(FleshhandprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FleshhandprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry passes m_20699_(0.6f, 0.5f), a second argument below the first, which happens
	 * only here and in the 1f/3f-style pairs of no other creature; such values are copied
	 * unchanged into the built type when the registry runs the supplier.
	 */
	public static final RegistryObject<EntityType<SouleypartEntity>> SOULEYPART = register("souleypart",
			EntityType.Builder.<SouleypartEntity>m_20704_(SouleypartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SouleypartEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SouleyEntity>> SOULEY = register("souley",
			EntityType.Builder.<SouleyEntity>m_20704_(SouleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SouleyEntity::new).m_20719_().m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<SoulhelmetEntity>> SOULHELMET = register("soulhelmet",
			EntityType.Builder.<SoulhelmetEntity>m_20704_(SoulhelmetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulhelmetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulprojectileEntity>> SOULPROJECTILE = register("projectile_soulprojectile", EntityType.Builder.<SoulprojectileEntity>m_20704_(SoulprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SoulprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEMONKING passes 8.5F as the second m_20699_ argument, the largest value in this file;
	 * FLESHER's 7f is the next largest.
	 */
	public static final RegistryObject<EntityType<DemonkingEntity>> DEMONKING = register("demonking",
			EntityType.Builder.<DemonkingEntity>m_20704_(DemonkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonkingEntity::new).m_20719_().m_20699_(2.5F, 8.5F));
	public static final RegistryObject<EntityType<DemontridenprojectileEntity>> DEMONTRIDENPROJECTILE = register("projectile_demontridenprojectile",
			EntityType.Builder.<DemontridenprojectileEntity>m_20704_(DemontridenprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(DemontridenprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElementofairEntity>> ELEMENTOFAIR = register("elementofair",
			EntityType.Builder.<ElementofairEntity>m_20704_(ElementofairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementofairEntity::new).m_20719_().m_20699_(1.3f, 3f));
	public static final RegistryObject<EntityType<AirprojectileEntity>> AIRPROJECTILE = register("projectile_airprojectile", EntityType.Builder.<AirprojectileEntity>m_20704_(AirprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AirprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CHORIUS, CHORIUSMINIONANGRY, CHORIUSPROJECTILE, COOLCHORIUS and CHORIUSPROJECTILECOLL are
	 * five independent registrations. Nothing in this file links them beyond their names; the two
	 * projectile ones follow the MISC pattern and the other three the creature pattern.
	 */
	public static final RegistryObject<EntityType<ChoriusEntity>> CHORIUS = register("chorius",
			EntityType.Builder.<ChoriusEntity>m_20704_(ChoriusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChoriusEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ChoriusminionangryEntity>> CHORIUSMINIONANGRY = register("choriusminionangry",
			EntityType.Builder.<ChoriusminionangryEntity>m_20704_(ChoriusminionangryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChoriusminionangryEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ChoriusprojectileEntity>> CHORIUSPROJECTILE = register("projectile_choriusprojectile",
			EntityType.Builder.<ChoriusprojectileEntity>m_20704_(ChoriusprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChoriusprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoolchoriusEntity>> COOLCHORIUS = register("coolchorius",
			EntityType.Builder.<CoolchoriusEntity>m_20704_(CoolchoriusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolchoriusEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ChoriusprojectilecollEntity>> CHORIUSPROJECTILECOLL = register("projectile_choriusprojectilecoll",
			EntityType.Builder.<ChoriusprojectilecollEntity>m_20704_(ChoriusprojectilecollEntity::new, MobCategory.MISC).setCustomClientFactory(ChoriusprojectilecollEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderwormEntity>> ENDERWORM = register("enderworm",
			EntityType.Builder.<EnderwormEntity>m_20704_(EnderwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderwormEntity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * The field ENDERKINGPASE_1 maps to the registry name "enderkingpase_1". Underscores and
	 * digits are allowed in ids but upper-case letters are not, so registry strings must stay
	 * lower case. Unlike ENDERKINGFINALPHASE below, this chain omits m_20719_().
	 */
	public static final RegistryObject<EntityType<Enderkingpase1Entity>> ENDERKINGPASE_1 = register("enderkingpase_1", EntityType.Builder.<Enderkingpase1Entity>m_20704_(Enderkingpase1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Enderkingpase1Entity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<EnderkingfinalphaseEntity>> ENDERKINGFINALPHASE = register("enderkingfinalphase",
			EntityType.Builder.<EnderkingfinalphaseEntity>m_20704_(EnderkingfinalphaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderkingfinalphaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderprojectileEntity>> ENDERPROJECTILE = register("projectile_enderprojectile", EntityType.Builder.<EnderprojectileEntity>m_20704_(EnderprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnderprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard creature entry; like every MONSTER field it must have a matching
	 * ShadowmanEntity.init() call and attribute line below, which it does.
	 */
	public static final RegistryObject<EntityType<ShadowmanEntity>> SHADOWMAN = register("shadowman",
			EntityType.Builder.<ShadowmanEntity>m_20704_(ShadowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkerEntity>> DARKER = register("darker",
			EntityType.Builder.<DarkerEntity>m_20704_(DarkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkerEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EcarliteEntity>> ECARLITE = register("ecarlite",
			EntityType.Builder.<EcarliteEntity>m_20704_(EcarliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EcarliteEntity::new).m_20719_().m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<EyeprojectileEntity>> EYEPROJECTILE = register("projectile_eyeprojectile",
			EntityType.Builder.<EyeprojectileEntity>m_20704_(EyeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(EyeprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GalaxiusEntity>> GALAXIUS = register("galaxius",
			EntityType.Builder.<GalaxiusEntity>m_20704_(GalaxiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalaxiusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered with the projectile pattern and the "projectile_" prefix even though its class
	 * name lacks the word, giving the id galaxium:projectile_bonestole.
	 */
	public static final RegistryObject<EntityType<BonestoleEntity>> BONESTOLE = register("projectile_bonestole", EntityType.Builder.<BonestoleEntity>m_20704_(BonestoleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BonestoleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is galaxium:projectile_laser; the field LASER drops the prefix, so searching by
	 * registry string and by field name give different results.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last registration in the file. New entries can go anywhere below REGISTRY, since they are
	 * created in source order during class initialisation and only need REGISTRY to exist.
	 */
	public static final RegistryObject<EntityType<ShadowerEntity>> SHADOWER = register("shadower",
			EntityType.Builder.<ShadowerEntity>m_20704_(ShadowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle immediately but defers construction. The lambda captures the builder and
	 * the name and runs only when the DeferredRegister populates the entity registry, at which
	 * point the builder's m_20712_ receives that same name. REGISTRY.register rejects a name
	 * already used in this register, so two fields sharing a string would throw while this class
	 * initialises. The generic T ties the returned RegistryObject to the builder's entity class,
	 * so each field's declared type must match its builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods' setup. The per-class init() calls
	 * are therefore wrapped in enqueueWork, which runs them later on the main thread, one after
	 * another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the 43 creature classes are called here, in the same order as their field
		// declarations; no projectile class gets an init() call. All calls share one runnable, so
		// an exception from one of them skips every call listed after it.
		event.enqueueWork(() -> {
			EyeofchaoEntity.init();
			SpiritsoulEntity.init();
			ApplemonsterEntity.init();
			TreemonsterEntity.init();
			ApplefriendEntity.init();
			StormerEntity.init();
			StormersbireEntity.init();
			HappycloudEntity.init();
			InfectedslimeEntity.init();
			InfectedcubeEntity.init();
			SkeletronheadEntity.init();
			HandofskeletronEntity.init();
			SbireofskeletronEntity.init();
			ElementofearthEntity.init();
			ElementofwaterEntity.init();
			ElementofearthsbireEntity.init();
			// WaterjetentityEntity is in this list because it is registered as a creature rather
			// than as a projectile.
			WaterjetentityEntity.init();
			RavageursEntity.init();
			SnoufEntity.init();
			FighteramalgameEntity.init();
			ElementoffireEntity.init();
			EyeofhellEntity.init();
			SbireeyeofhellEntity.init();
			EyeofhellopenEntity.init();
			FriendeyeofhellEntity.init();
			FlesherEntity.init();
			FleshsbireEntity.init();
			SouleypartEntity.init();
			SouleyEntity.init();
			SoulhelmetEntity.init();
			// As with every call here, this runs once per setup, after all entity types have been
			// built by the registry.
			DemonkingEntity.init();
			ElementofairEntity.init();
			ChoriusEntity.init();
			ChoriusminionangryEntity.init();
			CoolchoriusEntity.init();
			EnderwormEntity.init();
			// Enderkingpase1Entity and EnderkingfinalphaseEntity are initialised by separate calls
			// because they are separate registrations with their own classes.
			Enderkingpase1Entity.init();
			EnderkingfinalphaseEntity.init();
			ShadowmanEntity.init();
			DarkerEntity.init();
			EcarliteEntity.init();
			GalaxiusEntity.init();
			// Keep this list aligned with registerAttributes(); both currently cover exactly the
			// same creature types, in the same order.
			ShadowerEntity.init();
		});
	}

	/**
	 * Every living entity type needs a default attribute set before one can be created, and this
	 * event is where a mod supplies it. The event fires after the entity registry is filled, which
	 * is why each RegistryObject.get() here returns the built type instead of throwing. Each line
	 * calls m_22265_() on the builder returned by the class's static factory and passes the result
	 * to event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most entries use the class's own createAttributes(), while the m_28883_, m_34155_,
		// m_32541_ and m_32166_ lines call a differently named static factory. A static call
		// through a class name binds at compile time to that class or the nearest ancestor
		// declaring the method, so no overriding is involved.
		event.put(EYEOFCHAO.get(), EyeofchaoEntity.createAttributes().m_22265_());
		event.put(SPIRITSOUL.get(), SpiritsoulEntity.createAttributes().m_22265_());
		event.put(APPLEMONSTER.get(), ApplemonsterEntity.createAttributes().m_22265_());
		event.put(TREEMONSTER.get(), TreemonsterEntity.createAttributes().m_22265_());
		// ApplefriendEntity uses m_28883_(), as do HAPPYCLOUD, FRIENDEYEOFHELL, COOLCHORIUS and
		// SHADOWER below. Switching any of them to createAttributes() needs a method of that name
		// on the class or an ancestor.
		event.put(APPLEFRIEND.get(), ApplefriendEntity.m_28883_().m_22265_());
		event.put(STORMER.get(), StormerEntity.createAttributes().m_22265_());
		event.put(STORMERSBIRE.get(), StormersbireEntity.createAttributes().m_22265_());
		event.put(HAPPYCLOUD.get(), HappycloudEntity.m_28883_().m_22265_());
		event.put(INFECTEDSLIME.get(), InfectedslimeEntity.createAttributes().m_22265_());
		// INFECTEDCUBE and ELEMENTOFFIRE are the two entries whose attributes come from
		// m_34155_().
		event.put(INFECTEDCUBE.get(), InfectedcubeEntity.m_34155_().m_22265_());
		event.put(SKELETRONHEAD.get(), SkeletronheadEntity.createAttributes().m_22265_());
		event.put(HANDOFSKELETRON.get(), HandofskeletronEntity.createAttributes().m_22265_());
		event.put(SBIREOFSKELETRON.get(), SbireofskeletronEntity.createAttributes().m_22265_());
		event.put(ELEMENTOFEARTH.get(), ElementofearthEntity.createAttributes().m_22265_());
		event.put(ELEMENTOFWATER.get(), ElementofwaterEntity.createAttributes().m_22265_());
		event.put(ELEMENTOFEARTHSBIRE.get(), ElementofearthsbireEntity.createAttributes().m_22265_());
		// Included because WATERJETENTITY is a creature registration; leaving it out would give
		// that type no default attributes.
		event.put(WATERJETENTITY.get(), WaterjetentityEntity.createAttributes().m_22265_());
		event.put(RAVAGEURS.get(), RavageursEntity.createAttributes().m_22265_());
		event.put(SNOUF.get(), SnoufEntity.createAttributes().m_22265_());
		// FIGHTERAMALGAME, ENDERWORM and ENDERKINGFINALPHASE are the three entries that share
		// m_32541_().
		event.put(FIGHTERAMALGAME.get(), FighteramalgameEntity.m_32541_().m_22265_());
		event.put(ELEMENTOFFIRE.get(), ElementoffireEntity.m_34155_().m_22265_());
		event.put(EYEOFHELL.get(), EyeofhellEntity.createAttributes().m_22265_());
		event.put(SBIREEYEOFHELL.get(), SbireeyeofhellEntity.createAttributes().m_22265_());
		event.put(EYEOFHELLOPEN.get(), EyeofhellopenEntity.createAttributes().m_22265_());
		event.put(FRIENDEYEOFHELL.get(), FriendeyeofhellEntity.m_28883_().m_22265_());
		// FLESHER is the only entry using m_32166_().
		event.put(FLESHER.get(), FlesherEntity.m_32166_().m_22265_());
		event.put(FLESHSBIRE.get(), FleshsbireEntity.createAttributes().m_22265_());
		event.put(SOULEYPART.get(), SouleypartEntity.createAttributes().m_22265_());
		event.put(SOULEY.get(), SouleyEntity.createAttributes().m_22265_());
		event.put(SOULHELMET.get(), SoulhelmetEntity.createAttributes().m_22265_());
		event.put(DEMONKING.get(), DemonkingEntity.createAttributes().m_22265_());
		event.put(ELEMENTOFAIR.get(), ElementofairEntity.createAttributes().m_22265_());
		event.put(CHORIUS.get(), ChoriusEntity.createAttributes().m_22265_());
		event.put(CHORIUSMINIONANGRY.get(), ChoriusminionangryEntity.createAttributes().m_22265_());
		event.put(COOLCHORIUS.get(), CoolchoriusEntity.m_28883_().m_22265_());
		event.put(ENDERWORM.get(), EnderwormEntity.m_32541_().m_22265_());
		// Nothing ties the field to the class supplying attributes at compile time. Pairing
		// ENDERKINGPASE_1 with another class's factory would still compile and give this type that
		// other class's attributes.
		event.put(ENDERKINGPASE_1.get(), Enderkingpase1Entity.createAttributes().m_22265_());
		event.put(ENDERKINGFINALPHASE.get(), EnderkingfinalphaseEntity.m_32541_().m_22265_());
		event.put(SHADOWMAN.get(), ShadowmanEntity.createAttributes().m_22265_());
		event.put(DARKER.get(), DarkerEntity.createAttributes().m_22265_());
		event.put(ECARLITE.get(), EcarliteEntity.createAttributes().m_22265_());
		event.put(GALAXIUS.get(), GalaxiusEntity.createAttributes().m_22265_());
		// Final pairing. A creature type added as a field needs a line here too, next to its
		// init() call, while a projectile type needs neither.
		event.put(SHADOWER.get(), ShadowerEntity.m_28883_().m_22265_());
	}
}
