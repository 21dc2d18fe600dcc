/*
 * Checks the client wiring the mod sets up. Every entity type in the mod's namespace must have a
 * renderer, four particle types must yield their own particle classes, five blocks must get the
 * expected render types, and every top-level class in Modelmimic's package must build from a layer
 * that the model set holds. All reads go through the one Minecraft instance kept in the minecraft
 * field, so the test support must have set that client up first.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.crittersandmonsters.client.model.Modelmimic;
import net.mcreator.crittersandmonsters.client.particle.EarthparticlParticle;
import net.mcreator.crittersandmonsters.client.particle.HolyParticle;
import net.mcreator.crittersandmonsters.client.particle.SpiritparticleParticle;
import net.mcreator.crittersandmonsters.client.particle.VomitParticle;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientSetupTest extends ModTestSupport {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void clientSetupMakesRenderersParticlesAndRenderLayers() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Only entity types whose namespace equals the mod id are checked, and vanilla types
			// are skipped. The failure message names the id with no renderer.
			if (id.m_135827_().equals(CrittersAndMonstersMod.MODID))
				assertNotNull(minecraft.m_91290_().renderers.get(type), id::toString);
		}
		// Each particle type is passed to m_107370_ with 1, 64, 1, 0, 0, 0, and the result must be
		// an instance of the class mapped to it. A provider registered under the wrong type fails
		// here.
		Map.of(CrittersAndMonstersModParticleTypes.HOLY, HolyParticle.class, CrittersAndMonstersModParticleTypes.EARTHPARTICL, EarthparticlParticle.class,
				CrittersAndMonstersModParticleTypes.VOMIT, VomitParticle.class, CrittersAndMonstersModParticleTypes.SPIRITPARTICLE, SpiritparticleParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, minecraft.f_91061_.m_107370_((SimpleParticleType) type.get(), 1, 64, 1, 0, 0, 0)));
		// The render type is compared with assertSame, so the layer lookup must return the very
		// object the static RenderType getter returns, not an equal copy. Gathic stone, at 148, is
		// checked against a different getter.
		for (RegistryObject<Block> block : List.of(CrittersAndMonstersModBlocks.RITUALBLOCK, CrittersAndMonstersModBlocks.EXTRACTINATOR, CrittersAndMonstersModBlocks.ANCIENTDIRT,
				CrittersAndMonstersModBlocks.MIMIC_CHEST))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId()::toString);
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(CrittersAndMonstersModBlocks.GATHICSTONE.get().m_49966_()));
	}

	@Test
	void everyModelBuildsFromItsRegisteredLayer() throws IOException, URISyntaxException, ReflectiveOperationException {
		EntityModelSet models = minecraft.m_167973_();
		Set<ModelLayerLocation> layers = new HashSet<>();
		// Lists the entries in the directory that Modelmimic's package resolves to. Path.of on
		// that URI works only when the classes sit in a plain directory. A jar URI would throw
		// unless a zip file system were already open.
		try (Stream<Path> files = Files.list(Path.of(Modelmimic.class.getResource("").toURI()))) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString();
				// Names containing $ belong to nested or anonymous classes, and those are skipped.
				if (name.contains("$"))
					continue;
				Class<?> model = Class.forName(Modelmimic.class.getPackageName() + "." + name.replace(".class", ""));
				// Each top-level class must have a public static LAYER_LOCATION field and a public
				// constructor that takes a ModelPart. Otherwise reflection throws and the test
				// fails.
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				layers.add(layer);
				model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
			}
		}
		// There must be 25 distinct layers, and that set must equal the model set's root keys. So
		// no root may lack a model class, and no model may name a layer that is missing from the
		// set.
		assertEquals(25, layers.size());
		assertEquals(models.roots.keySet(), layers);
	}
}
