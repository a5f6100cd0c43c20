/*
 * Binds a client-side renderer to each of the mod's entity types and to one block entity type when
 * Forge builds its renderer tables. Forge passes a RegisterRenderers event to
 * registerEntityRenderers during client start-up. Each call reads an already registered type from
 * GalaxiumModEntities or GalaxiumModBlockEntities through get(). It pairs that type with a factory
 * that the event calls later, once a render context exists. Those holders are filled by their
 * DeferredRegisters, so this handler only works if those registries were attached to the mod bus
 * before the event fires.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.block.renderer.GalaxiustrophyTileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.AirprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ApplefriendRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ApplemonsterRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.BlockofearthprojectileeRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.BonestoleRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ChoriusRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ChoriusminionangryRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ChoriusprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ChoriusprojectilecollRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.CoolchoriusRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.CorruptionbulletRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.DarkerRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.DemonkingRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.DemontridenprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.EcarliteRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ElementofairRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ElementofearthRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ElementofearthsbireRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ElementoffireRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ElementofwaterRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.EnderkingfinalphaseRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.Enderkingpase1Renderer;
import net.mcreator.morearmoresandweapons.client.renderer.EnderprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.EnderwormRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.EyeofchaoRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.EyeofhellRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.EyeofhellopenRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.EyeprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.FighteramalgameRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.FireprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.FlesherRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.FleshhandprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.FleshsbireRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.FriendeyeofhellRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.GalaxiusRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.HandofskeletronRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.HappycloudRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.InfectedcubeRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.InfectedslimeRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.KnifeboneprojectilRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.LaserRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.LifeprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.MinionskullRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.RavageursRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SbireeyeofhellRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SbireofskeletronRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ShadowerRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.ShadowmanRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SkeletronheadRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SnoufRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SonicprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SouleyRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SouleypartRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SoulhelmetRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SoulprojectileRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.SpiritsoulRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.StormerRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.StormersbireRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.TreemonsterRenderer;
import net.mcreator.morearmoresandweapons.client.renderer.WaterjetentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static handlers on the mod bus rather than the game bus, and only on a
 * physical client. A dedicated server therefore never loads the client renderer classes imported
 * above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxiumModEntityRenderers {
	/**
	 * The method is static because the subscriber registers the class, not an instance. Forge
	 * matches the handler by its parameter type, so the method name is free to change. A different
	 * event type here would stop every registration below without any error.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer; the constructor reference must accept the
		// EntityRendererProvider.Context that the event hands over when it builds the renderer.
		// Because registerEntityRenderer ties the renderer's entity type to the entity type's
		// generic bound, the compiler rejects a pairing whose entity classes do not match.
		event.registerEntityRenderer(GalaxiumModEntities.EYEOFCHAO.get(), EyeofchaoRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SPIRITSOUL.get(), SpiritsoulRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.APPLEMONSTER.get(), ApplemonsterRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.TREEMONSTER.get(), TreemonsterRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.APPLEFRIEND.get(), ApplefriendRenderer::new);
		// A boss and its summoned helper, such as STORMER and STORMERSBIRE, are distinct entity
		// types here, so each gets its own renderer entry.
		event.registerEntityRenderer(GalaxiumModEntities.STORMER.get(), StormerRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.STORMERSBIRE.get(), StormersbireRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.HAPPYCLOUD.get(), HappycloudRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.INFECTEDSLIME.get(), InfectedslimeRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.INFECTEDCUBE.get(), InfectedcubeRenderer::new);
		// Projectile types need a renderer entry just like creatures. Renderer class names follow
		// the constant with only its first letter upper-cased, so CORRUPTIONBULLET pairs with
		// CorruptionbulletRenderer.
		event.registerEntityRenderer(GalaxiumModEntities.CORRUPTIONBULLET.get(), CorruptionbulletRenderer::new);
		// The head, the hand and the minion of this boss are three separate entity types, each
		// with its own renderer, so changing one model leaves the other two as they are.
		event.registerEntityRenderer(GalaxiumModEntities.SKELETRONHEAD.get(), SkeletronheadRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.HANDOFSKELETRON.get(), HandofskeletronRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SBIREOFSKELETRON.get(), SbireofskeletronRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.KNIFEBONEPROJECTIL.get(), KnifeboneprojectilRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.MINIONSKULL.get(), MinionskullRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SONICPROJECTILE.get(), SonicprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.ELEMENTOFEARTH.get(), ElementofearthRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.ELEMENTOFWATER.get(), ElementofwaterRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.ELEMENTOFEARTHSBIRE.get(), ElementofearthsbireRenderer::new);
		// The doubled final letter in BLOCKOFEARTHPROJECTILEE matches both the entity constant and
		// the renderer class, and it must stay so in both places for this line to compile.
		event.registerEntityRenderer(GalaxiumModEntities.BLOCKOFEARTHPROJECTILEE.get(), BlockofearthprojectileeRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.WATERJETENTITY.get(), WaterjetentityRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.RAVAGEURS.get(), RavageursRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SNOUF.get(), SnoufRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.FIGHTERAMALGAME.get(), FighteramalgameRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.LIFEPROJECTILE.get(), LifeprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.ELEMENTOFFIRE.get(), ElementoffireRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.FIREPROJECTILE.get(), FireprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.EYEOFHELL.get(), EyeofhellRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SBIREEYEOFHELL.get(), SbireeyeofhellRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.EYEOFHELLOPEN.get(), EyeofhellopenRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.FRIENDEYEOFHELL.get(), FriendeyeofhellRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.FLESHER.get(), FlesherRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.FLESHSBIRE.get(), FleshsbireRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.FLESHHANDPROJECTILE.get(), FleshhandprojectileRenderer::new);
		// SOULEYPART and SOULEY are separate entity types, each bound to its own renderer class
		// here.
		event.registerEntityRenderer(GalaxiumModEntities.SOULEYPART.get(), SouleypartRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SOULEY.get(), SouleyRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SOULHELMET.get(), SoulhelmetRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SOULPROJECTILE.get(), SoulprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.DEMONKING.get(), DemonkingRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.DEMONTRIDENPROJECTILE.get(), DemontridenprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.ELEMENTOFAIR.get(), ElementofairRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.AIRPROJECTILE.get(), AirprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.CHORIUS.get(), ChoriusRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.CHORIUSMINIONANGRY.get(), ChoriusminionangryRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.CHORIUSPROJECTILE.get(), ChoriusprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.COOLCHORIUS.get(), CoolchoriusRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.CHORIUSPROJECTILECOLL.get(), ChoriusprojectilecollRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.ENDERWORM.get(), EnderwormRenderer::new);
		// The constant ENDERKINGPASE_1 carries an underscore that the class name
		// Enderkingpase1Renderer lacks. Each name must match its own declaring file for this line
		// to compile.
		event.registerEntityRenderer(GalaxiumModEntities.ENDERKINGPASE_1.get(), Enderkingpase1Renderer::new);
		// The final phase is a separate entity type from the first phase, with its own renderer,
		// so the two phases can look different.
		event.registerEntityRenderer(GalaxiumModEntities.ENDERKINGFINALPHASE.get(), EnderkingfinalphaseRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.ENDERPROJECTILE.get(), EnderprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.SHADOWMAN.get(), ShadowmanRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.DARKER.get(), DarkerRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.ECARLITE.get(), EcarliteRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.EYEPROJECTILE.get(), EyeprojectileRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.GALAXIUS.get(), GalaxiusRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.BONESTOLE.get(), BonestoleRenderer::new);
		event.registerEntityRenderer(GalaxiumModEntities.LASER.get(), LaserRenderer::new);
		// Each entity type appears once in this list. Adding a new entity to GalaxiumModEntities
		// needs a matching line here for it to get a renderer.
		event.registerEntityRenderer(GalaxiumModEntities.SHADOWER.get(), ShadowerRenderer::new);
		// Block entity renderers use a different provider type whose lambda receives a context.
		// This one ignores the context and builds a GalaxiustrophyTileRenderer with its
		// no-argument constructor each time the provider is called.
		event.registerBlockEntityRenderer(GalaxiumModBlockEntities.GALAXIUSTROPHY.get(), context -> new GalaxiustrophyTileRenderer());
	}
}
