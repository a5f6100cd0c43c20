/*
 * Registers two creative mode tabs under the "galaxium" namespace, fills them with the mod's items
 * and block items, and adds five spawn eggs to one existing vanilla tab. Each tab is built lazily.
 * The register call stores a supplier, and inside it the builder gets a title key string, an icon
 * supplier and a display lambda, so no GalaxiumModItems or GalaxiumModBlocks registry object is
 * read while this class loads. The static handler at the bottom is separate from the builders: it
 * runs once for every tab whose contents are built, and only acts for the one vanilla key it
 * checks.
 */
package net.mcreator.morearmoresandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxiumModTabs {
	/**
	 * Each register call below pairs a path with a supplier, so the tabs get the ids
	 * "galaxium:weaponcraft" and "galaxium:darknux". The suppliers only run once REGISTRY is
	 * registered with the mod event bus, so nothing in this class creates a tab on its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galaxium");
	/**
	 * The "weaponcraft" tab. Its icon supplier makes a new ItemStack of GBF each time it is
	 * called, and GBF is not among the entries the lambda adds, so the icon item is not itself
	 * listed in this tab. The parameters argument is unused. tabData gets one m_246326_ call per
	 * entry, in the order written. The lambda is stored by the builder, not run here, so every
	 * .get() inside it needs its item to be registered by the time the lambda runs, not at class
	 * load.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONCRAFT = REGISTRY.register("weaponcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galaxium.weaponcraft")).m_257737_(() -> new ItemStack(GalaxiumModItems.GBF.get())).m_257501_((parameters, tabData) -> {
		// Entries are written in runs of related lines, and most runs close with a trophy block
		// entry, for example EYEOFCHAOS through TROPHYEYEOFCHAOS. Add a new line inside the run it
		// belongs to, so the written order stays grouped.
		tabData.m_246326_(GalaxiumModItems.EYEOFCHAOS.get());
		tabData.m_246326_(GalaxiumModItems.EYEOFCHAO_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.SWORDOFCHAO.get());
		tabData.m_246326_(GalaxiumModItems.INGOTOFCHAO.get());
		tabData.m_246326_(GalaxiumModItems.GUNTLETMODEL.get());
		// Block entries are taken from the block registry object and passed through m_5456_().
		// Keep this form when adding a block, because its registry object is not in
		// GalaxiumModItems.
		tabData.m_246326_(GalaxiumModBlocks.TROPHYEYEOFCHAOS.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.EYEOFCHAOSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.SOUL.get());
		tabData.m_246326_(GalaxiumModItems.SPIRITSOUL_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.TREEMONSTERSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.TREEMONSTER_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.ARMOFGROOT.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFTREEMONSTER.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.STORMER_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.STORMERSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.ANGRYCLOUD.get());
		tabData.m_246326_(GalaxiumModBlocks.CLOUDBLOCK.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.STAFFOFTHUNDER.get());
		tabData.m_246326_(GalaxiumModItems.INFECTIONFRAGMENT.get());
		tabData.m_246326_(GalaxiumModItems.INFECTEDSLIME_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.INFECTEDCUBESUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.INFECTEDCUBE_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.PUREINFECTEDCORE.get());
		tabData.m_246326_(GalaxiumModItems.POISONTEETH.get());
		tabData.m_246326_(GalaxiumModItems.TEETHKNIFE.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFINFECTEDCUBE.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.GUNTLETOFCORRUPTION.get());
		tabData.m_246326_(GalaxiumModItems.SKELETRONSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.HANDOFSKELETRON_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.BONEKNIFEEE.get());
		tabData.m_246326_(GalaxiumModItems.BONEFRAGMENT.get());
		tabData.m_246326_(GalaxiumModItems.SKULLBOOK.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFSKELETRON.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.SONICCANNON.get());
		tabData.m_246326_(GalaxiumModItems.ELEMENTOFEARTHANDWATERSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.ELEMENTOFEARTH_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.ELEMENTOFWATER_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.HANDOFEARTH.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFEARTHER.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.HANDOFWATER.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFWATER.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.TWOFIGHTERSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.FIGHTERAMALGAME_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.AMULETOFLIFE.get());
		tabData.m_246326_(GalaxiumModItems.LIFEINGOT.get());
		tabData.m_246326_(GalaxiumModItems.GUNTLETOFLIFE.get());
		tabData.m_246326_(GalaxiumModItems.SWORDOFLIFE.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFFIGHTERAMALGATION.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.DEMONHEART.get());
		tabData.m_246326_(GalaxiumModItems.ELEMENTOFFIRESUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.ELEMENTOFFIRE_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.HANDOFFIRE.get());
		tabData.m_246326_(GalaxiumModItems.EYEOFHELLSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.EYEOFHELL_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYELEMENTOFFIRE.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.EYESUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.FLESH.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFEYEOFHELL.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.FLESHER_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.FLESHERSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.CORROHEART.get());
		tabData.m_246326_(GalaxiumModItems.FLESHHAMMER.get());
		tabData.m_246326_(GalaxiumModItems.FLESHHAND.get());
		tabData.m_246326_(GalaxiumModItems.FLESHGUNTLETNOTHAND.get());
		tabData.m_246326_(GalaxiumModItems.FLESHGUNTLETCOMPLETE.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFFLESHER.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.SOULEYSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.SOULEY_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.SOULINGOT.get());
		tabData.m_246326_(GalaxiumModItems.SOULARMOR_HELMET.get());
		tabData.m_246326_(GalaxiumModItems.SOULARMOR_CHESTPLATE.get());
		tabData.m_246326_(GalaxiumModItems.SOULSWORD.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFSOULLEY.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.DEMONKINGSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.DEMONKING_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.DEMONHORN.get());
		tabData.m_246326_(GalaxiumModItems.ENDERLEATHER.get());
		tabData.m_246326_(GalaxiumModItems.DEMONTRIDENT.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFDEMONKING.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.ELEMENTOFAIRSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.ELEMENTOFAIR_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.HANDOFAIR.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYELEMENTOFAIR.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.CHORIUS_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.CHORIUSSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.SHELLFISHLEG.get());
		tabData.m_246326_(GalaxiumModItems.MAGICHULL.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFCHORIUS.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.ENDERDRAGONEGGSCRAP.get());
		tabData.m_246326_(GalaxiumModItems.ENDERWORMSUMMONER.get());
		tabData.m_246326_(GalaxiumModItems.ENDERWORM_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.ENDERDAG.get());
		tabData.m_246326_(GalaxiumModBlocks.TROPHYOFENDERWORM.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.ENDERKINGSUMONNER.get());
		tabData.m_246326_(GalaxiumModItems.ENDERKINGPASE_1_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.ENDERSWORD.get());
		tabData.m_246326_(GalaxiumModItems.ENDSTAFF.get());
		// ADMINTOOL and DARKNUXDIMENSION sit at the end of this tab rather than in the "darknux"
		// tab. To move an entry between tabs, move its line from one lambda to the other; nothing
		// else refers to these lists.
		tabData.m_246326_(GalaxiumModItems.ADMINTOOL.get());
		tabData.m_246326_(GalaxiumModItems.DARKNUXDIMENSION.get());
	}).withSearchBar().m_257652_());
	/**
	 * The "darknux" tab uses the same builder chain with the title key
	 * "item_group.galaxium.darknux". Unlike the first tab, its icon item GALAXIUSSUMMONER is also
	 * its first entry, so the icon matches a listed item.
	 */
	public static final RegistryObject<CreativeModeTab> DARKNUX = REGISTRY.register("darknux", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galaxium.darknux")).m_257737_(() -> new ItemStack(GalaxiumModItems.GALAXIUSSUMMONER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GalaxiumModItems.GALAXIUSSUMMONER.get());
		// These terrain blocks go through m_5456_ like the trophies above. DARKLIQUIDE_BUCKET, a
		// few lines down, comes straight from GalaxiumModItems instead, because that is where its
		// registry object lives.
		tabData.m_246326_(GalaxiumModBlocks.DARKSTONE.get().m_5456_());
		tabData.m_246326_(GalaxiumModBlocks.DARKDIRT.get().m_5456_());
		tabData.m_246326_(GalaxiumModBlocks.DARKGRASS.get().m_5456_());
		tabData.m_246326_(GalaxiumModBlocks.DARKWOOD.get().m_5456_());
		tabData.m_246326_(GalaxiumModBlocks.DARKFOLLIAGE.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.DARKLIQUIDE_BUCKET.get());
		tabData.m_246326_(GalaxiumModBlocks.DARKPLANK.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.SHADOWMAN_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.DARKER_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.ECARLITE_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModBlocks.DOOROFDARKNUX.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.SHADOWPOWDER.get());
		tabData.m_246326_(GalaxiumModItems.DARKSOUL.get());
		tabData.m_246326_(GalaxiumModItems.SPELLEYE.get());
		tabData.m_246326_(GalaxiumModItems.DARKINGOT.get());
		tabData.m_246326_(GalaxiumModItems.SWORDOFDARKNESS.get());
		tabData.m_246326_(GalaxiumModBlocks.TRASNMISIUX.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.GALAXIUS_SPAWN_EGG.get());
		tabData.m_246326_(GalaxiumModItems.MAGEHAND.get());
		tabData.m_246326_(GalaxiumModItems.LASERSKULL.get());
		tabData.m_246326_(GalaxiumModBlocks.GALAXIUSTROPHY.get().m_5456_());
		tabData.m_246326_(GalaxiumModItems.SHADOWREMOTE.get());
		tabData.m_246326_(GalaxiumModItems.SOULOFGALAXIUM.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, so it relies on the event carrying the same key instance as
		// CreativeModeTabs.f_256731_. Without this guard the five eggs would be added to every
		// tab, including both of this mod's tabs. The parameter is named tabData like the lambda
		// parameters above, but it is the event, not a builder argument.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GalaxiumModItems.APPLEMONSTER_SPAWN_EGG.get());
			tabData.m_246326_(GalaxiumModItems.APPLEFRIEND_SPAWN_EGG.get());
			tabData.m_246326_(GalaxiumModItems.STORMERSBIRE_SPAWN_EGG.get());
			tabData.m_246326_(GalaxiumModItems.CHORIUSMINIONANGRY_SPAWN_EGG.get());
			tabData.m_246326_(GalaxiumModItems.COOLCHORIUS_SPAWN_EGG.get());
		}
	}
}
