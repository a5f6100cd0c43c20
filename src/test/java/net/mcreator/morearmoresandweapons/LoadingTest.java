/*
 * Registry and setup tests run after ModLoader.load(). They cover how many entries sit under the
 * galaxium namespace, the refusal of duplicate names, the attribute sets built during common
 * setup, entity creation and client spawn messages, soul armour stats and creative tab contents.
 * The count and entityTypes helpers filter registry keys by namespace, so vanilla entries never
 * affect the totals. All tests except the duplicate-name one read the shared registries filled in
 * the BeforeAll hook.
 */
package net.mcreator.morearmoresandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModItems;
import net.mcreator.morearmoresandweapons.init.GalaxiumModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts keys whose m_135827_ part equals galaxium; keys from any other namespace are ignored.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("galaxium")).count();
	}

	/**
	 * Same namespace filter, mapped back to the registered EntityType values.
	 */
	private static List<EntityType<?>> entityTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("galaxium")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Expected totals per registry; adding or removing a mod entry changes one of these. The 2
		// fluids are the still and flowing dark liquid, the 3 particles are the tendon, cosmic and
		// ender worm types, and the single menu and block entity types are Transmisiux and the
		// galaxius trophy.
		assertEquals(28, count(ForgeRegistries.BLOCKS));
		assertEquals(144, count(ForgeRegistries.ITEMS));
		assertEquals(60, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// The holder and the registry lookup by GBF's id must give the very same Item instance.
		assertSame(GalaxiumModItems.GBF.get(), ForgeRegistries.ITEMS.getValue(GalaxiumModItems.GBF.getId()));
	}

	@Test
	void aNameRegisteredTwiceInOneRegisterIsRefused() {
		// A fresh register; a second registration under the same name must throw
		// IllegalArgumentException.
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "galaxium");
		register.register("twice", () -> new Item(new Item.Properties()));
		assertThrows(IllegalArgumentException.class, () -> register.register("twice", () -> new Item(new Item.Properties())));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void commonSetupQueuesTheMobInitsAndAttributeCreationGivesEachMobItsOwnSet() {
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// The mob inits are only queued on the event; runQueuedWork runs them, so attributes exist
		// only after both calls.
		GalaxiumModEntities.init(setup);
		setup.runQueuedWork();

		// One supplier per monster type goes into a set; 43 entries means 43 monster types each
		// gave a distinct supplier, and a shared one would shrink the count.
		Set<AttributeSupplier> sets = new HashSet<>();
		for (EntityType<?> type : entityTypes())
			if (type.getCategory() == MobCategory.MONSTER)
				sets.add(DefaultAttributes.m_22297_((EntityType) type));
		assertEquals(43, sets.size());

		AttributeSupplier tree = DefaultAttributes.m_22297_(GalaxiumModEntities.TREEMONSTER.get());
		// 400 matches the health the Treemonster test reads with m_21223_ on a fresh entity.
		assertEquals(400, tree.getValue(Attributes.f_22276_));
		assertEquals(10, tree.getValue(Attributes.f_22284_));
		// The apple friend must copy five values from the IronGolem builder, which m_22265_ turns
		// into a supplier here.
		AttributeSupplier golem = IronGolem.m_28883_().m_22265_(), friend = DefaultAttributes.m_22297_(GalaxiumModEntities.APPLEFRIEND.get());
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22278_, Attributes.f_22281_, Attributes.f_22277_))
			assertEquals(golem.getValue(attribute), friend.getValue(attribute));
		AttributeSupplier monster = DefaultAttributes.m_22297_(GalaxiumModEntities.EYEOFCHAO.get());
		assertEquals(0.3, monster.getValue(Attributes.f_22279_));
		assertEquals(10, monster.getValue(Attributes.f_22276_));
		assertEquals(0, monster.getValue(Attributes.f_22284_));
		assertEquals(3, monster.getValue(Attributes.f_22281_));
		assertEquals(16, monster.getValue(Attributes.f_22277_));
	}

	@Test
	void everyEntityTypeCreatesItsEntityAndTheClientBuildsItFromTheSpawnMessage() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		// For each mod entity type, the server entity at 1, 2, 3 is turned by m_5654_ into a spawn
		// message that the client level handles; the cast throws ClassCastException for any type
		// that returns another packet.
		for (EntityType<?> type : entityTypes()) {
			Entity entity = type.create(server);
			assertSame(type, entity.m_6095_());
			entity.m_6034_(1, 2, 3);
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			// The copy must have the same class, belong to the client level and sit at the same
			// position.
			assertSame(entity.getClass(), copy.getClass());
			assertSame(client, copy.m_9236_());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
		}
	}

	@Test
	void eachSoulArmourPieceTakesTheDurabilityAndDefenceOfItsOwnSlot() {
		// As with vanilla armour, a helmet lasts 11 times the material's factor and a chestplate 16 times.
		ArmorItem helmet = (ArmorItem) GalaxiumModItems.SOULARMOR_HELMET.get(), chestplate = (ArmorItem) GalaxiumModItems.SOULARMOR_CHESTPLATE.get();
		// With factor 25: helmet 11 * 25 = 275 durability and defence 3, chestplate 16 * 25 = 400
		// and defence 8.
		assertEquals(List.of(11 * 25, 3), List.of(helmet.m_41462_(), helmet.m_40404_()));
		assertEquals(List.of(16 * 25, 8), List.of(chestplate.m_41462_(), chestplate.m_40404_()));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Items of the tab's display stacks, in display order.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsHoldTheirEntriesInSourceOrderAndOnlyTheSpawnEggTabGetsTheFiveEggs() {
		CreativeModeTab weaponcraft = GalaxiumModTabs.WEAPONCRAFT.get(), darknux = GalaxiumModTabs.DARKNUX.get();
		// Each tab's icon must be a specific mod item.
		assertSame(GalaxiumModItems.GBF.get(), weaponcraft.getIconItem().m_41720_());
		assertSame(GalaxiumModItems.GALAXIUSSUMMONER.get(), darknux.getIconItem().m_41720_());
		List<Item> weapons = items(weaponcraft), dark = items(darknux);
		// Source order shows in the first three weaponcraft entries and its last one; darknux must
		// start with the summoner, end with the soul of galaxium and hold 24 items.
		assertEquals(List.of(GalaxiumModItems.EYEOFCHAOS.get(), GalaxiumModItems.EYEOFCHAO_SPAWN_EGG.get(), GalaxiumModItems.SWORDOFCHAO.get()), weapons.subList(0, 3));
		assertSame(GalaxiumModItems.DARKNUXDIMENSION.get(), weapons.get(weapons.size() - 1));
		assertEquals(List.of(GalaxiumModItems.GALAXIUSSUMMONER.get(), GalaxiumModItems.SOULOFGALAXIUM.get()), List.of(dark.get(0), dark.get(dark.size() - 1)));
		assertEquals(24, dark.size());
		// ModLoader.TABS records what reached the vanilla tab f_256731_: exactly these five eggs,
		// in this order.
		assertEquals(List.of(GalaxiumModItems.APPLEMONSTER_SPAWN_EGG.get(), GalaxiumModItems.APPLEFRIEND_SPAWN_EGG.get(), GalaxiumModItems.STORMERSBIRE_SPAWN_EGG.get(),
				GalaxiumModItems.CHORIUSMINIONANGRY_SPAWN_EGG.get(), GalaxiumModItems.COOLCHORIUS_SPAWN_EGG.get()), items(ModLoader.TABS.get(CreativeModeTabs.f_256731_)));

		// The mod's own tabs hold exactly what their generators give: the contents event added nothing to them.
		weaponcraft.buildContents();
		darknux.buildContents();
		// weapons and dark were taken before the rebuild, so equality means rebuilding gives the
		// same items in the same order.
		assertEquals(weapons, items(weaponcraft));
		assertEquals(dark, items(darknux));
	}
}
