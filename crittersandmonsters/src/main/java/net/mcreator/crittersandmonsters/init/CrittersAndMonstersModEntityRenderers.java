/*
 * Maps each entity type registered in CrittersAndMonstersModEntities to the factory that builds
 * its client-side renderer. Forge finds the class through its subscriber annotation and calls
 * registerEntityRenderers when the RegisterRenderers event is posted on the mod bus during client
 * startup. Each entry resolves a RegistryObject with get(), so the entity register must already be
 * attached to the mod bus and filled before this event, or get() throws. Most types get a
 * dedicated renderer class, while several others share vanilla ThrownItemRenderer, which draws
 * them as an item.
 */
package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.client.renderer.AbsolutenormalchestRenderer;
import net.mcreator.crittersandmonsters.client.renderer.BrideRenderer;
import net.mcreator.crittersandmonsters.client.renderer.CorpseassasinRenderer;
import net.mcreator.crittersandmonsters.client.renderer.CorpsedruidRenderer;
import net.mcreator.crittersandmonsters.client.renderer.CorpseoldManRenderer;
import net.mcreator.crittersandmonsters.client.renderer.CorpseoldladyRenderer;
import net.mcreator.crittersandmonsters.client.renderer.CorpsestrangerRenderer;
import net.mcreator.crittersandmonsters.client.renderer.DumboOctopus2Renderer;
import net.mcreator.crittersandmonsters.client.renderer.DumbooctopusRenderer;
import net.mcreator.crittersandmonsters.client.renderer.EaglecrestGolemRenderer;
import net.mcreator.crittersandmonsters.client.renderer.EarthenbeeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.EarthengolemRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhanRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhanexplodedlolRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhanspareorkillRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhanspiritRenderer;
import net.mcreator.crittersandmonsters.client.renderer.ErhantomeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.FakegrenadeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.FallingerhanRenderer;
import net.mcreator.crittersandmonsters.client.renderer.FallinggrenadeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.GladstonegolemRenderer;
import net.mcreator.crittersandmonsters.client.renderer.GroomRenderer;
import net.mcreator.crittersandmonsters.client.renderer.HolyhandgrenadeRenderer;
import net.mcreator.crittersandmonsters.client.renderer.IrradiatedBehemothRenderer;
import net.mcreator.crittersandmonsters.client.renderer.LightparticlemobbRenderer;
import net.mcreator.crittersandmonsters.client.renderer.MimicRenderer;
import net.mcreator.crittersandmonsters.client.renderer.MinigladestongolemRenderer;
import net.mcreator.crittersandmonsters.client.renderer.OldLadyAfterQuestRenderer;
import net.mcreator.crittersandmonsters.client.renderer.OldLadySpiritRenderer;
import net.mcreator.crittersandmonsters.client.renderer.PalebatimpRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SkeletonpriestRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritStrangerafterquestRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritassasinRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritdruidRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritoldManRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritoldManafterquestRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SpiritstrangerRenderer;
import net.mcreator.crittersandmonsters.client.renderer.SummonedimpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus with Dist.CLIENT means the class is skipped on a dedicated server, where the
 * renderer classes imported above would fail to load. RegisterRenderers is a mod-bus event, so
 * subscribing on the game bus would mean the handler is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndMonstersModEntityRenderers {
    /**
     * The subscriber annotation only registers static methods, so this handler must stay static.
     * The parameter's event type is what selects RegisterRenderers among the mod-bus events.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each Renderer::new must match EntityRendererProvider, which means a constructor taking
        // an EntityRendererProvider.Context. An entity type with no renderer registered cannot be
        // drawn when it appears on the client, so each entity type added to
        // CrittersAndMonstersModEntities needs a matching registration.
        // Each entity type is given exactly one renderer factory.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.MIMIC.get(), MimicRenderer::new);
        // The method reference is only stored here, not called. The client builds each renderer
        // instance later with an EntityRendererProvider.Context, so a failing renderer constructor
        // shows up then rather than during this method.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHANEXPLODEDLOL.get(), ErhanexplodedlolRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.FALLINGERHAN.get(), FallingerhanRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHANSPIRIT.get(), ErhanspiritRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.EAGLECREST_GOLEM.get(), EaglecrestGolemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.EARTHENBEE.get(), EarthenbeeRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.EARTHENGOLEM.get(), EarthengolemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.MINIGLADESTONGOLEM.get(), MinigladestongolemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.GLADSTONEGOLEM.get(), GladstonegolemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITOLD_MAN.get(), SpiritoldManRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITSTRANGER.get(), SpiritstrangerRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITASSASIN.get(), SpiritassasinRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITDRUID.get(), SpiritdruidRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.OLD_LADY_SPIRIT.get(), OldLadySpiritRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.SKELETONPRIEST.get(), SkeletonpriestRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.GROOM.get(), GroomRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.BRIDE.get(), BrideRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.LIGHTPARTICLEMOBB.get(), LightparticlemobbRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.SUMMONEDIMP.get(), SummonedimpRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.PALEBATIMP.get(), PalebatimpRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHAN.get(), ErhanRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.OLD_LADY_AFTER_QUEST.get(), OldLadyAfterQuestRenderer::new);
        // ThrownItemRenderer draws the entity as the item stack the entity supplies. Its generic
        // bound means every entity type given this factory must implement ItemSupplier for this
        // line to compile.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.HALLOWEDHANDGRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.FOLIATHEARTHBIND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.DUMBOOCTOPUS.get(), DumbooctopusRenderer::new);
        // DUMBO_OCTOPUS_2 has its own renderer class rather than reusing DumbooctopusRenderer from
        // the line above, so a change to one renderer's model or texture does not carry over to
        // the other.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.DUMBO_OCTOPUS_2.get(), DumboOctopus2Renderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.ABSOLUTENORMALCHEST.get(), AbsolutenormalchestRenderer::new);
        // Unlike HALLOWEDHANDGRENADE above, HOLYHANDGRENADE uses a dedicated renderer class, so
        // its appearance is set in that class rather than taken from a supplied item.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.HOLYHANDGRENADE.get(), HolyhandgrenadeRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.FAKEGRENADE.get(), FakegrenadeRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHANTOME.get(), ErhantomeRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.FALLINGGRENADE.get(), FallinggrenadeRenderer::new);
        // Each corpse type gets a renderer class separate from the spirit types registered
        // earlier, so the two can differ in model and texture even where their names pair up.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.CORPSESTRANGER.get(), CorpsestrangerRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.CORPSEASSASIN.get(), CorpseassasinRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.CORPSEOLD_MAN.get(), CorpseoldManRenderer::new);
        // The afterquest entity types are registered separately from their base spirit types, each
        // with its own renderer. Every one of them needs an entry here even if it should look like
        // its base type.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST.get(), SpiritoldManafterquestRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.SPIRIT_STRANGERAFTERQUEST.get(), SpiritStrangerafterquestRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.CORPSEDRUID.get(), CorpsedruidRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.IRRADIATED_BEHEMOTH.get(), IrradiatedBehemothRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.CORPSEOLDLADY.get(), CorpseoldladyRenderer::new);
        // EVILGRENADEHOLY goes back to ThrownItemRenderer, so its entity class is held to the same
        // ItemSupplier bound as the other item-drawn types.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.EVILGRENADEHOLY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.ERHANSPAREORKILL.get(), ErhanspareorkillRenderer::new);
        // The last four registrations all share ThrownItemRenderer. Adding another item-drawn type
        // only needs one more line of this form with its RegistryObject from
        // CrittersAndMonstersModEntities.
        event.registerEntityRenderer(CrittersAndMonstersModEntities.BLEVOTA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.EGGBOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.UNDERGROUND_CASTLE_SPAWN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CrittersAndMonstersModEntities.CACTUSSPELL.get(), ThrownItemRenderer::new);
    }
}
