package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.client.model.ModelHoly_grenade;
import net.mcreator.crittersandmonsters.client.model.ModelMagnoly_Ent;
import net.mcreator.crittersandmonsters.client.model.ModelPalebat_imp;
import net.mcreator.crittersandmonsters.client.model.Modelbee_earthren;
import net.mcreator.crittersandmonsters.client.model.Modelcorpse_skeleton;
import net.mcreator.crittersandmonsters.client.model.Modeldambo_octopus;
import net.mcreator.crittersandmonsters.client.model.Modelearthen_golem;
import net.mcreator.crittersandmonsters.client.model.Modelerhan;
import net.mcreator.crittersandmonsters.client.model.Modelerhan_lay;
import net.mcreator.crittersandmonsters.client.model.Modelgladstone_golem;
import net.mcreator.crittersandmonsters.client.model.Modelimp_minion;
import net.mcreator.crittersandmonsters.client.model.Modelmimic;
import net.mcreator.crittersandmonsters.client.model.Modelmimic_normal;
import net.mcreator.crittersandmonsters.client.model.Modelmini_golem;
import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.client.model.Modeltome_erhan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus. Model classes are only loaded on the client, so a
 * dedicated server never touches them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndMonstersModModels {
	/**
	 * Pairs each model's LAYER_LOCATION with its body-layer factory. A model class that is added
	 * without a line here has no definition for its layer, so any renderer that bakes that layer
	 * will fail.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by its own location, so the order of these lines does not matter.
		event.registerLayerDefinition(Modelbee_earthren.LAYER_LOCATION, Modelbee_earthren::createBodyLayer);
		event.registerLayerDefinition(Modelerhan.LAYER_LOCATION, Modelerhan::createBodyLayer);
		event.registerLayerDefinition(Modelimp_minion.LAYER_LOCATION, Modelimp_minion::createBodyLayer);
		event.registerLayerDefinition(ModelMagnoly_Ent.LAYER_LOCATION, ModelMagnoly_Ent::createBodyLayer);
		event.registerLayerDefinition(Modelcorpse_skeleton.LAYER_LOCATION, Modelcorpse_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmimic_normal.LAYER_LOCATION, Modelmimic_normal::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(ModelPalebat_imp.LAYER_LOCATION, ModelPalebat_imp::createBodyLayer);
		event.registerLayerDefinition(Modeltome_erhan.LAYER_LOCATION, Modeltome_erhan::createBodyLayer);
		event.registerLayerDefinition(Modelspirits.LAYER_LOCATION, Modelspirits::createBodyLayer);
		event.registerLayerDefinition(Modeldambo_octopus.LAYER_LOCATION, Modeldambo_octopus::createBodyLayer);
		event.registerLayerDefinition(ModelHoly_grenade.LAYER_LOCATION, ModelHoly_grenade::createBodyLayer);
		event.registerLayerDefinition(Modelearthen_golem.LAYER_LOCATION, Modelearthen_golem::createBodyLayer);
		event.registerLayerDefinition(Modelgladstone_golem.LAYER_LOCATION, Modelgladstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelerhan_lay.LAYER_LOCATION, Modelerhan_lay::createBodyLayer);
		event.registerLayerDefinition(Modelmini_golem.LAYER_LOCATION, Modelmini_golem::createBodyLayer);
	}
}
