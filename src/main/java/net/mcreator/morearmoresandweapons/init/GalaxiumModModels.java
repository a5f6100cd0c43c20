/*
 * Gives the client a geometry builder for each listed model class, keyed by that class's layer
 * location, so that renderers can later bake the model by that key. The class is subscribed to the
 * mod event bus on the client only. Its single handler runs when the game asks mods for layer
 * definitions during renderer setup. Each line pairs a class's static LAYER_LOCATION with the same
 * class's static createBodyLayer, which is passed as a reference and not run here. The class
 * stores nothing itself; every mapping lives in the event's registry.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.client.model.ModelCustomModel;
import net.mcreator.morearmoresandweapons.client.model.Modelairprojectile;
import net.mcreator.morearmoresandweapons.client.model.Modelamalgamefigther;
import net.mcreator.morearmoresandweapons.client.model.Modelapplemonster;
import net.mcreator.morearmoresandweapons.client.model.Modelblockofearthfloating;
import net.mcreator.morearmoresandweapons.client.model.Modelboneknife;
import net.mcreator.morearmoresandweapons.client.model.Modelbonestole;
import net.mcreator.morearmoresandweapons.client.model.Modelchorius;
import net.mcreator.morearmoresandweapons.client.model.Modelchoriusminion;
import net.mcreator.morearmoresandweapons.client.model.Modelcorruptionbullet;
import net.mcreator.morearmoresandweapons.client.model.Modeldemonking;
import net.mcreator.morearmoresandweapons.client.model.Modeldemontridententity;
import net.mcreator.morearmoresandweapons.client.model.Modelecarlite;
import net.mcreator.morearmoresandweapons.client.model.Modelelementofair;
import net.mcreator.morearmoresandweapons.client.model.Modelelementofearth;
import net.mcreator.morearmoresandweapons.client.model.Modelelementofearthsbire;
import net.mcreator.morearmoresandweapons.client.model.Modelelementoffire;
import net.mcreator.morearmoresandweapons.client.model.Modelelementofwater;
import net.mcreator.morearmoresandweapons.client.model.Modelenderking;
import net.mcreator.morearmoresandweapons.client.model.Modelenderworm;
import net.mcreator.morearmoresandweapons.client.model.Modeleyeofchao;
import net.mcreator.morearmoresandweapons.client.model.Modeleyeofhell;
import net.mcreator.morearmoresandweapons.client.model.Modeleyeofhellopen;
import net.mcreator.morearmoresandweapons.client.model.Modelflesher;
import net.mcreator.morearmoresandweapons.client.model.Modelfleshhandprojectile;
import net.mcreator.morearmoresandweapons.client.model.Modelfriendapple;
import net.mcreator.morearmoresandweapons.client.model.Modelhandofskeletron;
import net.mcreator.morearmoresandweapons.client.model.Modelhappycloud;
import net.mcreator.morearmoresandweapons.client.model.Modelinfectedcube;
import net.mcreator.morearmoresandweapons.client.model.Modelinfectedslime;
import net.mcreator.morearmoresandweapons.client.model.Modellaser;
import net.mcreator.morearmoresandweapons.client.model.Modelminionskull;
import net.mcreator.morearmoresandweapons.client.model.Modelsbireofskeletron;
import net.mcreator.morearmoresandweapons.client.model.Modelsbireofyeyofhell;
import net.mcreator.morearmoresandweapons.client.model.Modelskeletronhead;
import net.mcreator.morearmoresandweapons.client.model.Modelsouley;
import net.mcreator.morearmoresandweapons.client.model.Modelsouleypart;
import net.mcreator.morearmoresandweapons.client.model.Modelsoulhelmet;
import net.mcreator.morearmoresandweapons.client.model.Modelspelleye;
import net.mcreator.morearmoresandweapons.client.model.Modelspiritsoul;
import net.mcreator.morearmoresandweapons.client.model.Modelstormer;
import net.mcreator.morearmoresandweapons.client.model.Modelstormersbire;
import net.mcreator.morearmoresandweapons.client.model.Modeltreemonster;
import net.mcreator.morearmoresandweapons.client.model.Modelwaterjet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and subscribes its static handler methods to the
 * mod bus. value = Dist.CLIENT keeps the class from loading on a dedicated server, where the
 * client-only event and model classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxiumModModels {
	/**
	 * The parameter type EntityRenderersEvent.RegisterLayerDefinitions is what selects the event.
	 * The method must stay static because the annotation registers the class rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one layer location to a Supplier of LayerDefinition. The game calls
		// createBodyLayer later, when it builds its model set, so an error in a model's geometry
		// shows up then rather than here. A renderer that bakes a location never registered here
		// finds no definition, and the lookup throws.
		event.registerLayerDefinition(Modelairprojectile.LAYER_LOCATION, Modelairprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelamalgamefigther.LAYER_LOCATION, Modelamalgamefigther::createBodyLayer);
		event.registerLayerDefinition(Modelchoriusminion.LAYER_LOCATION, Modelchoriusminion::createBodyLayer);
		event.registerLayerDefinition(Modelwaterjet.LAYER_LOCATION, Modelwaterjet::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelboneknife.LAYER_LOCATION, Modelboneknife::createBodyLayer);
		event.registerLayerDefinition(Modelhappycloud.LAYER_LOCATION, Modelhappycloud::createBodyLayer);
		event.registerLayerDefinition(Modelenderworm.LAYER_LOCATION, Modelenderworm::createBodyLayer);
		event.registerLayerDefinition(Modelelementofwater.LAYER_LOCATION, Modelelementofwater::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronhead.LAYER_LOCATION, Modelskeletronhead::createBodyLayer);
		event.registerLayerDefinition(Modelecarlite.LAYER_LOCATION, Modelecarlite::createBodyLayer);
		event.registerLayerDefinition(Modelfleshhandprojectile.LAYER_LOCATION, Modelfleshhandprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelsouley.LAYER_LOCATION, Modelsouley::createBodyLayer);
		event.registerLayerDefinition(Modelapplemonster.LAYER_LOCATION, Modelapplemonster::createBodyLayer);
		event.registerLayerDefinition(Modelelementofearthsbire.LAYER_LOCATION, Modelelementofearthsbire::createBodyLayer);
		event.registerLayerDefinition(Modelsbireofyeyofhell.LAYER_LOCATION, Modelsbireofyeyofhell::createBodyLayer);
		event.registerLayerDefinition(Modeltreemonster.LAYER_LOCATION, Modeltreemonster::createBodyLayer);
		event.registerLayerDefinition(Modelenderking.LAYER_LOCATION, Modelenderking::createBodyLayer);
		event.registerLayerDefinition(Modeleyeofhellopen.LAYER_LOCATION, Modeleyeofhellopen::createBodyLayer);
		event.registerLayerDefinition(Modelhandofskeletron.LAYER_LOCATION, Modelhandofskeletron::createBodyLayer);
		event.registerLayerDefinition(Modeldemonking.LAYER_LOCATION, Modeldemonking::createBodyLayer);
		event.registerLayerDefinition(Modelblockofearthfloating.LAYER_LOCATION, Modelblockofearthfloating::createBodyLayer);
		event.registerLayerDefinition(Modeldemontridententity.LAYER_LOCATION, Modeldemontridententity::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedslime.LAYER_LOCATION, Modelinfectedslime::createBodyLayer);
		event.registerLayerDefinition(Modelelementofearth.LAYER_LOCATION, Modelelementofearth::createBodyLayer);
		event.registerLayerDefinition(Modelbonestole.LAYER_LOCATION, Modelbonestole::createBodyLayer);
		event.registerLayerDefinition(Modelchorius.LAYER_LOCATION, Modelchorius::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedcube.LAYER_LOCATION, Modelinfectedcube::createBodyLayer);
		event.registerLayerDefinition(Modelspiritsoul.LAYER_LOCATION, Modelspiritsoul::createBodyLayer);
		event.registerLayerDefinition(Modelspelleye.LAYER_LOCATION, Modelspelleye::createBodyLayer);
		event.registerLayerDefinition(Modelsbireofskeletron.LAYER_LOCATION, Modelsbireofskeletron::createBodyLayer);
		event.registerLayerDefinition(Modelstormer.LAYER_LOCATION, Modelstormer::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptionbullet.LAYER_LOCATION, Modelcorruptionbullet::createBodyLayer);
		event.registerLayerDefinition(Modelflesher.LAYER_LOCATION, Modelflesher::createBodyLayer);
		event.registerLayerDefinition(Modelfriendapple.LAYER_LOCATION, Modelfriendapple::createBodyLayer);
		// ModelCustomModel follows the same contract as its neighbours. The method reference
		// compiles only because createBodyLayer is static, takes no arguments and returns a
		// LayerDefinition.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeleyeofchao.LAYER_LOCATION, Modeleyeofchao::createBodyLayer);
		event.registerLayerDefinition(Modelstormersbire.LAYER_LOCATION, Modelstormersbire::createBodyLayer);
		event.registerLayerDefinition(Modelsoulhelmet.LAYER_LOCATION, Modelsoulhelmet::createBodyLayer);
		event.registerLayerDefinition(Modeleyeofhell.LAYER_LOCATION, Modeleyeofhell::createBodyLayer);
		event.registerLayerDefinition(Modelsouleypart.LAYER_LOCATION, Modelsouleypart::createBodyLayer);
		event.registerLayerDefinition(Modelminionskull.LAYER_LOCATION, Modelminionskull::createBodyLayer);
		event.registerLayerDefinition(Modelelementofair.LAYER_LOCATION, Modelelementofair::createBodyLayer);
		// A new model class needs its own line here. The import alone does nothing, and without
		// this call the class's layer location stays unknown to the game.
		event.registerLayerDefinition(Modelelementoffire.LAYER_LOCATION, Modelelementoffire::createBodyLayer);
	}
}
