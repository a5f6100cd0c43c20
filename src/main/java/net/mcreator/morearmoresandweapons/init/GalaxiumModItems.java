/*
 * Builds the item entries of the galaxium namespace and hands them to one Forge DeferredRegister.
 * Each static field registers a name together with a supplier, and the supplier only runs later,
 * when the item registry event fires. The entries come in four shapes: custom item classes built
 * with no arguments, ForgeSpawnEggItem instances tied to entity entries in GalaxiumModEntities,
 * plain block items made through the block helper from GalaxiumModBlocks entries, and one display
 * item for a trophy block. All fields share REGISTRY, so it must be initialized before them, and
 * other code reaches the finished items through each RegistryObject once registration has run. The
 * class also subscribes, on the client only, to the mod-bus setup event.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.block.display.GalaxiustrophyDisplayItem;
import net.mcreator.morearmoresandweapons.item.AdmintoolItem;
import net.mcreator.morearmoresandweapons.item.AmuletoflifeItem;
import net.mcreator.morearmoresandweapons.item.AngrycloudItem;
import net.mcreator.morearmoresandweapons.item.ArmofgrootItem;
import net.mcreator.morearmoresandweapons.item.BonefragmentItem;
import net.mcreator.morearmoresandweapons.item.BoneknifeeeItem;
import net.mcreator.morearmoresandweapons.item.ChoriussummonerItem;
import net.mcreator.morearmoresandweapons.item.CorroheartItem;
import net.mcreator.morearmoresandweapons.item.CorruptionbulletitemItem;
import net.mcreator.morearmoresandweapons.item.DarkingotItem;
import net.mcreator.morearmoresandweapons.item.DarkliquideItem;
import net.mcreator.morearmoresandweapons.item.DarknuxdimensionItem;
import net.mcreator.morearmoresandweapons.item.DarksoulItem;
import net.mcreator.morearmoresandweapons.item.DemonheartItem;
import net.mcreator.morearmoresandweapons.item.DemonhornItem;
import net.mcreator.morearmoresandweapons.item.DemonkingsummonerItem;
import net.mcreator.morearmoresandweapons.item.DemontridentItem;
import net.mcreator.morearmoresandweapons.item.ElementofairsummonerItem;
import net.mcreator.morearmoresandweapons.item.ElementofearthandwatersummonerItem;
import net.mcreator.morearmoresandweapons.item.ElementoffiresummonerItem;
import net.mcreator.morearmoresandweapons.item.EnderdagItem;
import net.mcreator.morearmoresandweapons.item.EnderdragoneggscrapItem;
import net.mcreator.morearmoresandweapons.item.EnderkingsumonnerItem;
import net.mcreator.morearmoresandweapons.item.EnderleatherItem;
import net.mcreator.morearmoresandweapons.item.EnderswordItem;
import net.mcreator.morearmoresandweapons.item.EnderwormsummonerItem;
import net.mcreator.morearmoresandweapons.item.EndstaffItem;
import net.mcreator.morearmoresandweapons.item.EyeofchaosItem;
import net.mcreator.morearmoresandweapons.item.EyeofchaosummonerItem;
import net.mcreator.morearmoresandweapons.item.EyeofhellsummonerItem;
import net.mcreator.morearmoresandweapons.item.EyesummonerItem;
import net.mcreator.morearmoresandweapons.item.FleshItem;
import net.mcreator.morearmoresandweapons.item.FleshersummonerItem;
import net.mcreator.morearmoresandweapons.item.FleshguntletcompleteItem;
import net.mcreator.morearmoresandweapons.item.FleshguntletnothandItem;
import net.mcreator.morearmoresandweapons.item.FleshhammerItem;
import net.mcreator.morearmoresandweapons.item.FleshhandItem;
import net.mcreator.morearmoresandweapons.item.GalaxiussummonerItem;
import net.mcreator.morearmoresandweapons.item.GbfItem;
import net.mcreator.morearmoresandweapons.item.GuntletmodelItem;
import net.mcreator.morearmoresandweapons.item.GuntletofcorruptionItem;
import net.mcreator.morearmoresandweapons.item.GuntletoflifeItem;
import net.mcreator.morearmoresandweapons.item.HandofairItem;
import net.mcreator.morearmoresandweapons.item.HandofearthItem;
import net.mcreator.morearmoresandweapons.item.HandoffireItem;
import net.mcreator.morearmoresandweapons.item.HandofwaterItem;
import net.mcreator.morearmoresandweapons.item.InfectedcubesummonerItem;
import net.mcreator.morearmoresandweapons.item.InfectionfragmentItem;
import net.mcreator.morearmoresandweapons.item.IngotofchaoItem;
import net.mcreator.morearmoresandweapons.item.LaserskullItem;
import net.mcreator.morearmoresandweapons.item.LifeingotItem;
import net.mcreator.morearmoresandweapons.item.MagehandItem;
import net.mcreator.morearmoresandweapons.item.MagichullItem;
import net.mcreator.morearmoresandweapons.item.Phase2Item;
import net.mcreator.morearmoresandweapons.item.Phase3Item;
import net.mcreator.morearmoresandweapons.item.PoisonteethItem;
import net.mcreator.morearmoresandweapons.item.PureinfectedcoreItem;
import net.mcreator.morearmoresandweapons.item.ShadowpowderItem;
import net.mcreator.morearmoresandweapons.item.ShadowremoteItem;
import net.mcreator.morearmoresandweapons.item.ShellfishlegItem;
import net.mcreator.morearmoresandweapons.item.SkeletronsummonerItem;
import net.mcreator.morearmoresandweapons.item.SkullbookItem;
import net.mcreator.morearmoresandweapons.item.SoniccannonItem;
import net.mcreator.morearmoresandweapons.item.SoulItem;
import net.mcreator.morearmoresandweapons.item.SoularmorItem;
import net.mcreator.morearmoresandweapons.item.SouleysummonerItem;
import net.mcreator.morearmoresandweapons.item.SoulingotItem;
import net.mcreator.morearmoresandweapons.item.SoulofgalaxiumItem;
import net.mcreator.morearmoresandweapons.item.SoulswordItem;
import net.mcreator.morearmoresandweapons.item.SpelleyeItem;
import net.mcreator.morearmoresandweapons.item.StaffofthunderItem;
import net.mcreator.morearmoresandweapons.item.StormersummonerItem;
import net.mcreator.morearmoresandweapons.item.SwordofchaoItem;
import net.mcreator.morearmoresandweapons.item.SwordofdarknessItem;
import net.mcreator.morearmoresandweapons.item.SwordoflifeItem;
import net.mcreator.morearmoresandweapons.item.TeethknifeItem;
import net.mcreator.morearmoresandweapons.item.TreemonstersummonerItem;
import net.mcreator.morearmoresandweapons.item.TwofightersummonerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GalaxiumModItems {
    // Every register call below goes through this one DeferredRegister, so it must stay the first
    // static field: Java runs static initializers top to bottom, and a field declared above it
    // would call register on a null REGISTRY. The string is the namespace, so each name below
    // becomes galaxium:<name>. Names must be valid resource paths (lowercase letters, digits and _
    // - . /), and registering the same name twice is rejected while this class initializes.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galaxium");
    // Plain item pattern: the lambda is stored, not run, so EyeofchaosItem is built only when the
    // item registry event fires, and EYEOFCHAOS.get() has no item to return before then. No
    // Item.Properties is passed, so each such class must build its own for Item's constructor. The
    // registry string, not the Java field name, is what saved worlds, recipes, loot tables and
    // models refer to, so renaming a string orphans existing stacks while renaming a field is only
    // a source change.
    public static final RegistryObject<Item> EYEOFCHAOS = REGISTRY.register("eyeofchaos", () -> new EyeofchaosItem());
    // Spawn egg pattern: ForgeSpawnEggItem receives the GalaxiumModEntities RegistryObject as a
    // supplier, so the entity type is resolved lazily after registration instead of being read
    // while this class initializes. The two ints are the egg's background and highlight colours as
    // packed ARGB values, passed through unchanged, followed by default item properties.
    public static final RegistryObject<Item> EYEOFCHAO_SPAWN_EGG = REGISTRY.register("eyeofchao_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.EYEOFCHAO, -1346304, -4365311,
    new Item.Properties()));
    public static final RegistryObject<Item> GBF = REGISTRY.register("gbf", () -> new GbfItem());
    public static final RegistryObject<Item> SWORDOFCHAO = REGISTRY.register("swordofchao", () -> new SwordofchaoItem());
    public static final RegistryObject<Item> INGOTOFCHAO = REGISTRY.register("ingotofchao", () -> new IngotofchaoItem());
    public static final RegistryObject<Item> GUNTLETMODEL = REGISTRY.register("guntletmodel", () -> new GuntletmodelItem());
    // Block item pattern: block(...) registers a plain BlockItem under the block's own name.
    // Reading GalaxiumModBlocks.TROPHYEYEOFCHAOS here only touches the RegistryObject; the block
    // itself is fetched inside the supplier, which works because Forge fills the block registry
    // before the item registry.
    public static final RegistryObject<Item> TROPHYEYEOFCHAOS = block(GalaxiumModBlocks.TROPHYEYEOFCHAOS);
    public static final RegistryObject<Item> EYEOFCHAOSUMMONER = REGISTRY.register("eyeofchaosummoner", () -> new EyeofchaosummonerItem());
    public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
    public static final RegistryObject<Item> SPIRITSOUL_SPAWN_EGG = REGISTRY.register("spiritsoul_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SPIRITSOUL, -16491352, -16763268,
    new Item.Properties()));
    public static final RegistryObject<Item> TREEMONSTERSUMMONER = REGISTRY.register("treemonstersummoner", () -> new TreemonstersummonerItem());
    // Both colour arguments may be the same value, as here where each is -1; the egg is still
    // valid and simply draws both of its layers in that one colour.
    public static final RegistryObject<Item> APPLEMONSTER_SPAWN_EGG = REGISTRY.register("applemonster_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.APPLEMONSTER, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> TREEMONSTER_SPAWN_EGG = REGISTRY.register("treemonster_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.TREEMONSTER, -12834560, -13675008,
    new Item.Properties()));
    public static final RegistryObject<Item> ARMOFGROOT = REGISTRY.register("armofgroot", () -> new ArmofgrootItem());
    public static final RegistryObject<Item> APPLEFRIEND_SPAWN_EGG = REGISTRY.register("applefriend_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.APPLEFRIEND, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> TROPHYOFTREEMONSTER = block(GalaxiumModBlocks.TROPHYOFTREEMONSTER);
    public static final RegistryObject<Item> STORMER_SPAWN_EGG = REGISTRY.register("stormer_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.STORMER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> STORMERSBIRE_SPAWN_EGG = REGISTRY.register("stormersbire_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.STORMERSBIRE, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> STORMERSUMMONER = REGISTRY.register("stormersummoner", () -> new StormersummonerItem());
    public static final RegistryObject<Item> ANGRYCLOUD = REGISTRY.register("angrycloud", () -> new AngrycloudItem());
    public static final RegistryObject<Item> CLOUDBLOCK = block(GalaxiumModBlocks.CLOUDBLOCK);
    public static final RegistryObject<Item> HAPPYCLOUD_SPAWN_EGG = REGISTRY.register("happycloud_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.HAPPYCLOUD, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> STAFFOFTHUNDER = REGISTRY.register("staffofthunder", () -> new StaffofthunderItem());
    public static final RegistryObject<Item> INFECTIONFRAGMENT = REGISTRY.register("infectionfragment", () -> new InfectionfragmentItem());
    public static final RegistryObject<Item> INFECTEDSLIME_SPAWN_EGG = REGISTRY.register("infectedslime_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.INFECTEDSLIME, -16761781,
    -16756346, new Item.Properties()));
    public static final RegistryObject<Item> INFECTEDCUBESUMMONER = REGISTRY.register("infectedcubesummoner", () -> new InfectedcubesummonerItem());
    public static final RegistryObject<Item> INFECTEDCUBE_SPAWN_EGG = REGISTRY.register("infectedcube_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.INFECTEDCUBE, -16768993,
    -16733789, new Item.Properties()));
    public static final RegistryObject<Item> PUREINFECTEDCORE = REGISTRY.register("pureinfectedcore", () -> new PureinfectedcoreItem());
    public static final RegistryObject<Item> POISONTEETH = REGISTRY.register("poisonteeth", () -> new PoisonteethItem());
    public static final RegistryObject<Item> TEETHKNIFE = REGISTRY.register("teethknife", () -> new TeethknifeItem());
    public static final RegistryObject<Item> TROPHYOFINFECTEDCUBE = block(GalaxiumModBlocks.TROPHYOFINFECTEDCUBE);
    public static final RegistryObject<Item> CORRUPTIONBULLETITEM = REGISTRY.register("corruptionbulletitem", () -> new CorruptionbulletitemItem());
    public static final RegistryObject<Item> GUNTLETOFCORRUPTION = REGISTRY.register("guntletofcorruption", () -> new GuntletofcorruptionItem());
    public static final RegistryObject<Item> SKELETRONSUMMONER = REGISTRY.register("skeletronsummoner", () -> new SkeletronsummonerItem());
    public static final RegistryObject<Item> SKELETRONHEAD_SPAWN_EGG = REGISTRY.register("skeletronhead_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SKELETRONHEAD, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> HANDOFSKELETRON_SPAWN_EGG = REGISTRY.register("handofskeletron_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.HANDOFSKELETRON, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> SBIREOFSKELETRON_SPAWN_EGG = REGISTRY.register("sbireofskeletron_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SBIREOFSKELETRON, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> BONEKNIFEEE = REGISTRY.register("boneknifeee", () -> new BoneknifeeeItem());
    public static final RegistryObject<Item> BONEFRAGMENT = REGISTRY.register("bonefragment", () -> new BonefragmentItem());
    public static final RegistryObject<Item> SKULLBOOK = REGISTRY.register("skullbook", () -> new SkullbookItem());
    public static final RegistryObject<Item> TROPHYOFSKELETRON = block(GalaxiumModBlocks.TROPHYOFSKELETRON);
    public static final RegistryObject<Item> SONICCANNON = REGISTRY.register("soniccannon", () -> new SoniccannonItem());
    public static final RegistryObject<Item> ELEMENTOFEARTHANDWATERSUMMONER = REGISTRY.register("elementofearthandwatersummoner", () -> new ElementofearthandwatersummonerItem());
    public static final RegistryObject<Item> ELEMENTOFEARTH_SPAWN_EGG = REGISTRY.register("elementofearth_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.ELEMENTOFEARTH, -12570106,
    -13950464, new Item.Properties()));
    public static final RegistryObject<Item> ELEMENTOFWATER_SPAWN_EGG = REGISTRY.register("elementofwater_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.ELEMENTOFWATER, -16767088,
    -16762792, new Item.Properties()));
    public static final RegistryObject<Item> ELEMENTOFEARTHSBIRE_SPAWN_EGG = REGISTRY.register("elementofearthsbire_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.ELEMENTOFEARTHSBIRE,
    -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> HANDOFEARTH = REGISTRY.register("handofearth", () -> new HandofearthItem());
    public static final RegistryObject<Item> TROPHYOFEARTHER = block(GalaxiumModBlocks.TROPHYOFEARTHER);
    public static final RegistryObject<Item> WATERJETENTITY_SPAWN_EGG = REGISTRY.register("waterjetentity_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.WATERJETENTITY, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> HANDOFWATER = REGISTRY.register("handofwater", () -> new HandofwaterItem());
    public static final RegistryObject<Item> TROPHYOFWATER = block(GalaxiumModBlocks.TROPHYOFWATER);
    public static final RegistryObject<Item> TWOFIGHTERSUMMONER = REGISTRY.register("twofightersummoner", () -> new TwofightersummonerItem());
    public static final RegistryObject<Item> RAVAGEURS_SPAWN_EGG = REGISTRY.register("ravageurs_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.RAVAGEURS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SNOUF_SPAWN_EGG = REGISTRY.register("snouf_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SNOUF, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PHASE_2 = REGISTRY.register("phase_2", () -> new Phase2Item());
    public static final RegistryObject<Item> PHASE_3 = REGISTRY.register("phase_3", () -> new Phase3Item());
    public static final RegistryObject<Item> FIGHTERAMALGAME_SPAWN_EGG = REGISTRY.register("fighteramalgame_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.FIGHTERAMALGAME, -11862016,
    -6750208, new Item.Properties()));
    public static final RegistryObject<Item> AMULETOFLIFE = REGISTRY.register("amuletoflife", () -> new AmuletoflifeItem());
    public static final RegistryObject<Item> CORRUPTEDBLOCK = block(GalaxiumModBlocks.CORRUPTEDBLOCK);
    public static final RegistryObject<Item> LIFEINGOT = REGISTRY.register("lifeingot", () -> new LifeingotItem());
    public static final RegistryObject<Item> GUNTLETOFLIFE = REGISTRY.register("guntletoflife", () -> new GuntletoflifeItem());
    public static final RegistryObject<Item> SWORDOFLIFE = REGISTRY.register("swordoflife", () -> new SwordoflifeItem());
    public static final RegistryObject<Item> TROPHYOFFIGHTERAMALGATION = block(GalaxiumModBlocks.TROPHYOFFIGHTERAMALGATION);
    public static final RegistryObject<Item> DEMONHEART = REGISTRY.register("demonheart", () -> new DemonheartItem());
    public static final RegistryObject<Item> ELEMENTOFFIRESUMMONER = REGISTRY.register("elementoffiresummoner", () -> new ElementoffiresummonerItem());
    public static final RegistryObject<Item> ELEMENTOFFIRE_SPAWN_EGG = REGISTRY.register("elementoffire_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.ELEMENTOFFIRE, -22528,
    -3371776, new Item.Properties()));
    public static final RegistryObject<Item> HANDOFFIRE = REGISTRY.register("handoffire", () -> new HandoffireItem());
    public static final RegistryObject<Item> EYEOFHELLSUMMONER = REGISTRY.register("eyeofhellsummoner", () -> new EyeofhellsummonerItem());
    public static final RegistryObject<Item> EYEOFHELL_SPAWN_EGG = REGISTRY.register("eyeofhell_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.EYEOFHELL, -855310, -9568256,
    new Item.Properties()));
    public static final RegistryObject<Item> SBIREEYEOFHELL_SPAWN_EGG = REGISTRY.register("sbireeyeofhell_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SBIREEYEOFHELL, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> EYEOFHELLOPEN_SPAWN_EGG = REGISTRY.register("eyeofhellopen_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.EYEOFHELLOPEN, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> TROPHYELEMENTOFFIRE = block(GalaxiumModBlocks.TROPHYELEMENTOFFIRE);
    public static final RegistryObject<Item> EYESUMMONER = REGISTRY.register("eyesummoner", () -> new EyesummonerItem());
    public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
    public static final RegistryObject<Item> TROPHYOFEYEOFHELL = block(GalaxiumModBlocks.TROPHYOFEYEOFHELL);
    public static final RegistryObject<Item> FLESHER_SPAWN_EGG = REGISTRY.register("flesher_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.FLESHER, -10092544, -6750208,
    new Item.Properties()));
    public static final RegistryObject<Item> FLESHERSUMMONER = REGISTRY.register("fleshersummoner", () -> new FleshersummonerItem());
    public static final RegistryObject<Item> CORROHEART = REGISTRY.register("corroheart", () -> new CorroheartItem());
    public static final RegistryObject<Item> FLESHHAMMER = REGISTRY.register("fleshhammer", () -> new FleshhammerItem());
    // FLESHHAND, FLESHGUNTLETNOTHAND and FLESHGUNTLETCOMPLETE are three independent registry
    // entries; any link between them comes from their own classes, not from this registration.
    public static final RegistryObject<Item> FLESHHAND = REGISTRY.register("fleshhand", () -> new FleshhandItem());
    public static final RegistryObject<Item> FLESHGUNTLETNOTHAND = REGISTRY.register("fleshguntletnothand", () -> new FleshguntletnothandItem());
    public static final RegistryObject<Item> FLESHGUNTLETCOMPLETE = REGISTRY.register("fleshguntletcomplete", () -> new FleshguntletcompleteItem());
    public static final RegistryObject<Item> TROPHYOFFLESHER = block(GalaxiumModBlocks.TROPHYOFFLESHER);
    public static final RegistryObject<Item> SOULEYSUMMONER = REGISTRY.register("souleysummoner", () -> new SouleysummonerItem());
    public static final RegistryObject<Item> SOULEYPART_SPAWN_EGG = REGISTRY.register("souleypart_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SOULEYPART, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> SOULEY_SPAWN_EGG = REGISTRY.register("souley_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SOULEY, -16724788, -16711681,
    new Item.Properties()));
    public static final RegistryObject<Item> SOULINGOT = REGISTRY.register("soulingot", () -> new SoulingotItem());
    // Each armour piece is its own nested class of SoularmorItem and therefore its own registry
    // entry under its own name; a piece defined in SoularmorItem appears in game only once it has
    // a register call like these two.
    public static final RegistryObject<Item> SOULARMOR_HELMET = REGISTRY.register("soularmor_helmet", () -> new SoularmorItem.Helmet());
    public static final RegistryObject<Item> SOULARMOR_CHESTPLATE = REGISTRY.register("soularmor_chestplate", () -> new SoularmorItem.Chestplate());
    public static final RegistryObject<Item> SOULHELMET_SPAWN_EGG = REGISTRY.register("soulhelmet_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SOULHELMET, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> SOULSWORD = REGISTRY.register("soulsword", () -> new SoulswordItem());
    public static final RegistryObject<Item> TROPHYOFSOULLEY = block(GalaxiumModBlocks.TROPHYOFSOULLEY);
    public static final RegistryObject<Item> DEMONKINGSUMMONER = REGISTRY.register("demonkingsummoner", () -> new DemonkingsummonerItem());
    public static final RegistryObject<Item> DEMONKING_SPAWN_EGG = REGISTRY.register("demonking_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.DEMONKING, -13434880, -10092442,
    new Item.Properties()));
    public static final RegistryObject<Item> DEMONHORN = REGISTRY.register("demonhorn", () -> new DemonhornItem());
    public static final RegistryObject<Item> ENDERLEATHER = REGISTRY.register("enderleather", () -> new EnderleatherItem());
    public static final RegistryObject<Item> DEMONTRIDENT = REGISTRY.register("demontrident", () -> new DemontridentItem());
    public static final RegistryObject<Item> TROPHYOFDEMONKING = block(GalaxiumModBlocks.TROPHYOFDEMONKING);
    public static final RegistryObject<Item> ELEMENTOFAIRSUMMONER = REGISTRY.register("elementofairsummoner", () -> new ElementofairsummonerItem());
    public static final RegistryObject<Item> ELEMENTOFAIR_SPAWN_EGG = REGISTRY.register("elementofair_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.ELEMENTOFAIR, -1, -1,
    new Item.Properties()));
    public static final RegistryObject<Item> HANDOFAIR = REGISTRY.register("handofair", () -> new HandofairItem());
    public static final RegistryObject<Item> TROPHYELEMENTOFAIR = block(GalaxiumModBlocks.TROPHYELEMENTOFAIR);
    public static final RegistryObject<Item> CHORIUS_SPAWN_EGG = REGISTRY.register("chorius_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.CHORIUS, -39169, -6750055,
    new Item.Properties()));
    public static final RegistryObject<Item> CHORIUSSUMMONER = REGISTRY.register("choriussummoner", () -> new ChoriussummonerItem());
    public static final RegistryObject<Item> CHORIUSMINIONANGRY_SPAWN_EGG = REGISTRY.register("choriusminionangry_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.CHORIUSMINIONANGRY,
    -7377515, -11124899, new Item.Properties()));
    public static final RegistryObject<Item> SHELLFISHLEG = REGISTRY.register("shellfishleg", () -> new ShellfishlegItem());
    public static final RegistryObject<Item> MAGICHULL = REGISTRY.register("magichull", () -> new MagichullItem());
    public static final RegistryObject<Item> COOLCHORIUS_SPAWN_EGG = REGISTRY.register("coolchorius_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.COOLCHORIUS, -7377515, -11124899,
    new Item.Properties()));
    public static final RegistryObject<Item> TROPHYOFCHORIUS = block(GalaxiumModBlocks.TROPHYOFCHORIUS);
    public static final RegistryObject<Item> ENDERDRAGONEGGSCRAP = REGISTRY.register("enderdragoneggscrap", () -> new EnderdragoneggscrapItem());
    public static final RegistryObject<Item> ENDERWORMSUMMONER = REGISTRY.register("enderwormsummoner", () -> new EnderwormsummonerItem());
    public static final RegistryObject<Item> ENDERWORM_SPAWN_EGG = REGISTRY.register("enderworm_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.ENDERWORM, -15597031, -12712100,
    new Item.Properties()));
    public static final RegistryObject<Item> ENDERDAG = REGISTRY.register("enderdag", () -> new EnderdagItem());
    public static final RegistryObject<Item> TROPHYOFENDERWORM = block(GalaxiumModBlocks.TROPHYOFENDERWORM);
    public static final RegistryObject<Item> ENDERKINGSUMONNER = REGISTRY.register("enderkingsumonner", () -> new EnderkingsumonnerItem());
    public static final RegistryObject<Item> ENDERKINGPASE_1_SPAWN_EGG = REGISTRY.register("enderkingpase_1_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.ENDERKINGPASE_1, -15531491,
    -4231950, new Item.Properties()));
    public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
    public static final RegistryObject<Item> ENDSTAFF = REGISTRY.register("endstaff", () -> new EndstaffItem());
    public static final RegistryObject<Item> ADMINTOOL = REGISTRY.register("admintool", () -> new AdmintoolItem());
    public static final RegistryObject<Item> GALAXIUSSUMMONER = REGISTRY.register("galaxiussummoner", () -> new GalaxiussummonerItem());
    public static final RegistryObject<Item> DARKSTONE = block(GalaxiumModBlocks.DARKSTONE);
    public static final RegistryObject<Item> DARKDIRT = block(GalaxiumModBlocks.DARKDIRT);
    public static final RegistryObject<Item> DARKGRASS = block(GalaxiumModBlocks.DARKGRASS);
    public static final RegistryObject<Item> DARKNUXDIMENSION = REGISTRY.register("darknuxdimension", () -> new DarknuxdimensionItem());
    public static final RegistryObject<Item> DARKWOOD = block(GalaxiumModBlocks.DARKWOOD);
    public static final RegistryObject<Item> DARKFOLLIAGE = block(GalaxiumModBlocks.DARKFOLLIAGE);
    // The registry name ends in _bucket while the class is DarkliquideItem; models, textures and
    // recipes find the item by darkliquide_bucket, so that string is the one to keep in step with
    // resources.
    public static final RegistryObject<Item> DARKLIQUIDE_BUCKET = REGISTRY.register("darkliquide_bucket", () -> new DarkliquideItem());
    public static final RegistryObject<Item> DARKPLANK = block(GalaxiumModBlocks.DARKPLANK);
    public static final RegistryObject<Item> SHADOWMAN_SPAWN_EGG = REGISTRY.register("shadowman_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.SHADOWMAN, -16777216, -13421773,
    new Item.Properties()));
    public static final RegistryObject<Item> DARKER_SPAWN_EGG = REGISTRY.register("darker_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.DARKER, -13421773, -13421773,
    new Item.Properties()));
    public static final RegistryObject<Item> ECARLITE_SPAWN_EGG = REGISTRY.register("ecarlite_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.ECARLITE, -13421773, -16777216,
    new Item.Properties()));
    public static final RegistryObject<Item> DOOROFDARKNUX = block(GalaxiumModBlocks.DOOROFDARKNUX);
    public static final RegistryObject<Item> SHADOWPOWDER = REGISTRY.register("shadowpowder", () -> new ShadowpowderItem());
    public static final RegistryObject<Item> DARKSOUL = REGISTRY.register("darksoul", () -> new DarksoulItem());
    public static final RegistryObject<Item> SPELLEYE = REGISTRY.register("spelleye", () -> new SpelleyeItem());
    public static final RegistryObject<Item> DARKINGOT = REGISTRY.register("darkingot", () -> new DarkingotItem());
    public static final RegistryObject<Item> SWORDOFDARKNESS = REGISTRY.register("swordofdarkness", () -> new SwordofdarknessItem());
    public static final RegistryObject<Item> TRASNMISIUX = block(GalaxiumModBlocks.TRASNMISIUX);
    public static final RegistryObject<Item> GALAXIUS_SPAWN_EGG = REGISTRY.register("galaxius_spawn_egg", () -> new ForgeSpawnEggItem(GalaxiumModEntities.GALAXIUS, -6750055, -52225,
    new Item.Properties()));
    public static final RegistryObject<Item> MAGEHAND = REGISTRY.register("magehand", () -> new MagehandItem());
    public static final RegistryObject<Item> LASERSKULL = REGISTRY.register("laserskull", () -> new LaserskullItem());
    // Registered by hand rather than through block(...) so it can use GalaxiustrophyDisplayItem in
    // place of a plain BlockItem, while still taking its name from the block's id through
    // m_135815_ exactly as block(...) does. GALAXIUSTROPHY.getId() runs immediately during class
    // initialization, so the entry must already be declared in GalaxiumModBlocks, whereas
    // GALAXIUSTROPHY.get() inside the supplier waits for the registry event.
    public static final RegistryObject<Item> GALAXIUSTROPHY = REGISTRY.register(GalaxiumModBlocks.GALAXIUSTROPHY.getId().m_135815_(),
    () -> new GalaxiustrophyDisplayItem(GalaxiumModBlocks.GALAXIUSTROPHY.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOWREMOTE = REGISTRY.register("shadowremote", () -> new ShadowremoteItem());
    public static final RegistryObject<Item> SOULOFGALAXIUM = REGISTRY.register("soulofgalaxium", () -> new SoulofgalaxiumItem());

    // Pairs a block entry with an item: the name comes from m_135815_ on the block's id, so block
    // and item share that name under the galaxium namespace. The returned RegistryObject is what
    // the caller stores in its static field; the block argument is captured by the supplier and
    // resolved with get() only once items are being registered, when the block already exists.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Default Item.Properties give a stack size of 64 and no durability; a block needing
        // different settings would have to be registered by hand as the trophy above is.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Forge calls this during client setup on the mod bus, after the registries are filled; the
    // event can be dispatched off the main thread and in parallel with other mods' setup.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork holds the runnable until parallel setup finishes and then runs it on the
        // main thread, which is where client registrations that are not thread safe, such as
        // render layers or item properties, must be placed.
        event.enqueueWork(() -> {});
    }
}
