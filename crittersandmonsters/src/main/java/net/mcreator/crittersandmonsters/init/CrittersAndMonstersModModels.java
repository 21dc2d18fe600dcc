/*
 * Supplies the client with the geometry for each custom model. When the layer-definition event
 * fires, every model class's LAYER_LOCATION key is paired with its createBodyLayer factory. A
 * renderer that later bakes a layer by one of those keys then gets the matching mesh. The whole
 * set is registered in one handler on the mod bus, and only in a client run.
 */
package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.client.model.ModelA_eagle_crest_golem;
import net.mcreator.crittersandmonsters.client.model.ModelCylinder_new;
import net.mcreator.crittersandmonsters.client.model.ModelFarmer_hat;
import net.mcreator.crittersandmonsters.client.model.ModelHoly_grenade;
import net.mcreator.crittersandmonsters.client.model.ModelIrradiated;
import net.mcreator.crittersandmonsters.client.model.ModelLightCyclop;
import net.mcreator.crittersandmonsters.client.model.ModelMagnoly_Ent;
import net.mcreator.crittersandmonsters.client.model.ModelPalebat_imp;
import net.mcreator.crittersandmonsters.client.model.Modelbee_earthren;
import net.mcreator.crittersandmonsters.client.model.Modelcorpse_skeleton;
import net.mcreator.crittersandmonsters.client.model.Modelcustom_model;
import net.mcreator.crittersandmonsters.client.model.Modeldambo_octopus;
import net.mcreator.crittersandmonsters.client.model.Modelearthen_golem;
import net.mcreator.crittersandmonsters.client.model.Modelerhan;
import net.mcreator.crittersandmonsters.client.model.Modelerhan_lay;
import net.mcreator.crittersandmonsters.client.model.Modelgladstone_golem;
import net.mcreator.crittersandmonsters.client.model.Modelimp_minion;
import net.mcreator.crittersandmonsters.client.model.Modelmimic;
import net.mcreator.crittersandmonsters.client.model.Modelmimic_normal;
import net.mcreator.crittersandmonsters.client.model.Modelmini_golem;
import net.mcreator.crittersandmonsters.client.model.Modelpriest_skeleton;
import net.mcreator.crittersandmonsters.client.model.Modelspirits;
import net.mcreator.crittersandmonsters.client.model.Modeltome_erhan;
import net.mcreator.crittersandmonsters.client.model.Modelu41du435u432u435u441u442u430;
import net.mcreator.crittersandmonsters.client.model.Modelu436u435u43du438u445;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist because the model classes are rendering code; a dedicated server
 * never loads this subscriber or the classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndMonstersModModels {
	/**
	 * Called by Forge once per layer-definition pass; it only records factories and builds no
	 * meshes itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over without being called, so the game decides when each
		// layer definition is built. Each line stands on its own, and the order of the lines
		// carries no meaning. A new model needs one line of the same shape here; otherwise a
		// renderer asking for its LAYER_LOCATION finds no definition to bake.
		event.registerLayerDefinition(Modelu436u435u43du438u445.LAYER_LOCATION, Modelu436u435u43du438u445::createBodyLayer);
		event.registerLayerDefinition(Modelimp_minion.LAYER_LOCATION, Modelimp_minion::createBodyLayer);
		event.registerLayerDefinition(ModelMagnoly_Ent.LAYER_LOCATION, ModelMagnoly_Ent::createBodyLayer);
		event.registerLayerDefinition(Modelcorpse_skeleton.LAYER_LOCATION, Modelcorpse_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmimic_normal.LAYER_LOCATION, Modelmimic_normal::createBodyLayer);
		event.registerLayerDefinition(ModelCylinder_new.LAYER_LOCATION, ModelCylinder_new::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(ModelIrradiated.LAYER_LOCATION, ModelIrradiated::createBodyLayer);
		event.registerLayerDefinition(Modelspirits.LAYER_LOCATION, Modelspirits::createBodyLayer);
		event.registerLayerDefinition(ModelFarmer_hat.LAYER_LOCATION, ModelFarmer_hat::createBodyLayer);
		event.registerLayerDefinition(Modelbee_earthren.LAYER_LOCATION, Modelbee_earthren::createBodyLayer);
		event.registerLayerDefinition(Modelu41du435u432u435u441u442u430.LAYER_LOCATION, Modelu41du435u432u435u441u442u430::createBodyLayer);
		event.registerLayerDefinition(Modelerhan.LAYER_LOCATION, Modelerhan::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelPalebat_imp.LAYER_LOCATION, ModelPalebat_imp::createBodyLayer);
		event.registerLayerDefinition(Modeltome_erhan.LAYER_LOCATION, Modeltome_erhan::createBodyLayer);
		event.registerLayerDefinition(ModelA_eagle_crest_golem.LAYER_LOCATION, ModelA_eagle_crest_golem::createBodyLayer);
		event.registerLayerDefinition(Modeldambo_octopus.LAYER_LOCATION, Modeldambo_octopus::createBodyLayer);
		event.registerLayerDefinition(Modelpriest_skeleton.LAYER_LOCATION, Modelpriest_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelHoly_grenade.LAYER_LOCATION, ModelHoly_grenade::createBodyLayer);
		event.registerLayerDefinition(ModelLightCyclop.LAYER_LOCATION, ModelLightCyclop::createBodyLayer);
		event.registerLayerDefinition(Modelearthen_golem.LAYER_LOCATION, Modelearthen_golem::createBodyLayer);
		event.registerLayerDefinition(Modelgladstone_golem.LAYER_LOCATION, Modelgladstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelerhan_lay.LAYER_LOCATION, Modelerhan_lay::createBodyLayer);
		event.registerLayerDefinition(Modelmini_golem.LAYER_LOCATION, Modelmini_golem::createBodyLayer);
	}
}
