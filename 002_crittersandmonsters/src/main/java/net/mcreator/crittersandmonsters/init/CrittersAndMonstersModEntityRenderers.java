package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.client.renderer.AbsolutenormalchestRenderer;
import net.mcreator.crittersandmonsters.client.renderer.CorpseassasinRenderer;
import net.mcreator.crittersandmonsters.client.renderer.CorpseoldManRenderer;
import net.mcreator.crittersandmonsters.client.renderer.CorpsestrangerRenderer;
import net.mcreator.crittersandmonsters.client.renderer.DumboOctopus2Renderer;
import net.mcreator.crittersandmonsters.client.renderer.DumbooctopusRenderer;
import net.mcreator.crittersandmonsters.client.renderer.EarthenbeeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.EarthengolemRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhanRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhanexplodedlolRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhanspareorkillRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhantomeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.FakegrenadeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.FallingerhanRenderer;
import net.mcreator.crittersandmonsters.client.renderer.FallinggrenadeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.GladstonegolemRenderer;
import net.mcreator.crittersandmonsters.client.renderer.HolyhandgrenadeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.MimicRenderer;
import net.mcreator.crittersandmonsters.client.renderer.MinigladestongolemRenderer;
import net.mcreator.crittersandmonsters.client.renderer.PalebatimpRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritassasinRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritoldManRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritoldManafterquestRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritstrangerRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SummonedimpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client. This class and the renderer
 * classes it names are therefore never loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrittersAndMonstersModEntityRenderers {
	// RegisterRenderers fires after the registries are filled, so each get() below returns a
	// registered EntityType. Calling get() on a RegistryObject before then fails because it holds
	// no value yet.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is given exactly one renderer factory. A type missing from this list
		// has no renderer on the client.
		event.registerEntityRenderer(CrittersAndMonstersModEntities.EARTHENGOLEM.get(), EarthengolemRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.EARTHENBEE.get(), EarthenbeeRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.GLADSTONEGOLEM.get(), GladstonegolemRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.MINIGLADESTONGOLEM.get(), MinigladestongolemRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.PALEBATIMP.get(), PalebatimpRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.SUMMONEDIMP.get(), SummonedimpRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHAN.get(), ErhanRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHANSPAREORKILL.get(), ErhanspareorkillRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHANEXPLODEDLOL.get(), ErhanexplodedlolRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.FALLINGERHAN.get(), FallingerhanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// entity class to implement ItemSupplier, so this line compiles only for such entities.
		event.registerEntityRenderer(CrittersAndMonstersModEntities.HALLOWEDHANDGRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.DUMBOOCTOPUS.get(), DumbooctopusRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.DUMBO_OCTOPUS_2.get(), DumboOctopus2Renderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.ABSOLUTENORMALCHEST.get(), AbsolutenormalchestRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.HOLYHANDGRENADE.get(), HolyhandgrenadeRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.FAKEGRENADE.get(), FakegrenadeRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHANTOME.get(), ErhantomeRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.FALLINGGRENADE.get(), FallinggrenadeRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITSTRANGER.get(), SpiritstrangerRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.CORPSESTRANGER.get(), CorpsestrangerRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITASSASIN.get(), SpiritassasinRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITOLD_MAN.get(), SpiritoldManRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.CORPSEASSASIN.get(), CorpseassasinRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.CORPSEOLD_MAN.get(), CorpseoldManRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST.get(), SpiritoldManafterquestRenderer::new);
		// Like HALLOWEDHANDGRENADE, CACTUSSPELL and EVILGRENADEHOLY use the vanilla
		// ThrownItemRenderer instead of a renderer of their own.
		event.registerEntityRenderer(CrittersAndMonstersModEntities.CACTUSSPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrittersAndMonstersModEntities.EVILGRENADEHOLY.get(), ThrownItemRenderer::new);
	}
}
