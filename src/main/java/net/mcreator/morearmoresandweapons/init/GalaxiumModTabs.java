package net.mcreator.morearmoresandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod event bus, so buildTabContentsVanilla below only receives events posted on that
 * bus. BuildCreativeModeTabContentsEvent is one of them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxiumModTabs {
	/**
	 * Creative tabs registered under the "galaxium" namespace. The entries below exist only once
	 * this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galaxium");
	/**
	 * The id "weaponcraft" becomes galaxium:weaponcraft, so renaming it changes the tab's id. The
	 * translation key needs a matching language entry, or the raw key is shown as the title. The
	 * icon and the contents are lambdas, so every .get() on an item or block registry object runs
	 * only when the tab is built, after registration. Calling .get() directly while this class
	 * initialises would fail, because the items are not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONCRAFT = REGISTRY.register("weaponcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galaxium.weaponcraft")).m_257737_(() -> new ItemStack((ItemLike) GalaxiumModItems.GBF.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls is the order the entries are passed in. Insert a new entry at
		// the place it should appear rather than at the end.
		tabData.m_246326_((ItemLike) GalaxiumModItems.EYEOFCHAOS.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.EYEOFCHAO_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SWORDOFCHAO.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.INGOTOFCHAO.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.GUNTLETMODEL.get());
		// Block entries are taken from the block registry object, cast to Block and passed through
		// m_5456_(). Item entries are cast to ItemLike instead. Keep this form when adding a
		// block, because its registry object is not in GalaxiumModItems.
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYEYEOFCHAOS.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.EYEOFCHAOSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SOUL.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SPIRITSOUL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.TREEMONSTERSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.TREEMONSTER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ARMOFGROOT.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFTREEMONSTER.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.STORMER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.STORMERSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ANGRYCLOUD.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.CLOUDBLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.STAFFOFTHUNDER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.INFECTIONFRAGMENT.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.INFECTEDSLIME_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.INFECTEDCUBESUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.INFECTEDCUBE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.PUREINFECTEDCORE.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.POISONTEETH.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.TEETHKNIFE.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFINFECTEDCUBE.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.GUNTLETOFCORRUPTION.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SKELETRONSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.HANDOFSKELETRON_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.BONEKNIFEEE.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.BONEFRAGMENT.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SKULLBOOK.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFSKELETRON.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SONICCANNON.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ELEMENTOFEARTHANDWATERSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ELEMENTOFEARTH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ELEMENTOFWATER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.HANDOFEARTH.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFEARTHER.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.HANDOFWATER.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFWATER.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.TWOFIGHTERSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.FIGHTERAMALGAME_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.AMULETOFLIFE.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.LIFEINGOT.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.GUNTLETOFLIFE.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SWORDOFLIFE.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFFIGHTERAMALGATION.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DEMONHEART.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ELEMENTOFFIRESUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ELEMENTOFFIRE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.HANDOFFIRE.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.EYEOFHELLSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.EYEOFHELL_SPAWN_EGG.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYELEMENTOFFIRE.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.EYESUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.FLESH.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFEYEOFHELL.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.FLESHER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.FLESHERSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.CORROHEART.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.FLESHHAMMER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.FLESHHAND.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.FLESHGUNTLETNOTHAND.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.FLESHGUNTLETCOMPLETE.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFFLESHER.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SOULEYSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SOULEY_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SOULINGOT.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SOULARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SOULARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SOULSWORD.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFSOULLEY.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DEMONKINGSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DEMONKING_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DEMONHORN.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDERLEATHER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DEMONTRIDENT.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFDEMONKING.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ELEMENTOFAIRSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ELEMENTOFAIR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.HANDOFAIR.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYELEMENTOFAIR.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.CHORIUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.CHORIUSSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SHELLFISHLEG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.MAGICHULL.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFCHORIUS.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDERDRAGONEGGSCRAP.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDERWORMSUMMONER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDERWORM_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDERDAG.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TROPHYOFENDERWORM.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDERKINGSUMONNER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDERKINGPASE_1_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDERSWORD.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ENDSTAFF.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ADMINTOOL.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DARKNUXDIMENSION.get());
	}).withSearchBar().m_257652_());
	/**
	 * Same layout as the tab above, with the id galaxium:darknux. The icon uses GALAXIUSSUMMONER,
	 * which is also the first entry, so removing that item breaks both.
	 */
	public static final RegistryObject<CreativeModeTab> DARKNUX = REGISTRY.register("darknux", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galaxium.darknux")).m_257737_(() -> new ItemStack((ItemLike) GalaxiumModItems.GALAXIUSSUMMONER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) GalaxiumModItems.GALAXIUSSUMMONER.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.DARKSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) GalaxiumModBlocks.DARKDIRT.get()).m_5456_());
		tabData.m_246326_(((Block) GalaxiumModBlocks.DARKGRASS.get()).m_5456_());
		tabData.m_246326_(((Block) GalaxiumModBlocks.DARKWOOD.get()).m_5456_());
		tabData.m_246326_(((Block) GalaxiumModBlocks.DARKFOLLIAGE.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DARKLIQUIDE_BUCKET.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.DARKPLANK.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SHADOWMAN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DARKER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.ECARLITE_SPAWN_EGG.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.DOOROFDARKNUX.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SHADOWPOWDER.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DARKSOUL.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SPELLEYE.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.DARKINGOT.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SWORDOFDARKNESS.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.TRASNMISIUX.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.GALAXIUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.MAGEHAND.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.LASERSKULL.get());
		tabData.m_246326_(((Block) GalaxiumModBlocks.GALAXIUSTROPHY.get()).m_5456_());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SHADOWREMOTE.get());
		tabData.m_246326_((ItemLike) GalaxiumModItems.SOULOFGALAXIUM.get());
	}).withSearchBar().m_257652_());

	/**
	 * Adds to a tab this mod does not own. The event fires once for each tab being built, so the
	 * key check is what keeps these eggs out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab with key CreativeModeTabs.f_256731_ gets these five eggs; for any other key
		// nothing is added. The test uses ==, so it relies on the event handing back that same key
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) GalaxiumModItems.APPLEMONSTER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GalaxiumModItems.APPLEFRIEND_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GalaxiumModItems.STORMERSBIRE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GalaxiumModItems.CHORIUSMINIONANGRY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GalaxiumModItems.COOLCHORIUS_SPAWN_EGG.get());
		}
	}
}
