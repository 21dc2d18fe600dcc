// The stand-in's own loader (no such class in Forge 40 for Minecraft 1.18.2): it does Forge's part of the start, not the game.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the one mod whose META-INF/mods.toml is on the class path, as a client with its own server.
public class ModLoader {
	private static boolean loaded;

	// Once per JVM; later calls return at once
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			// Only the first modId of the first mods.toml found is read; Forge loads every mod
			// file it finds.
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			modIdLine.find();
			String modId = modIdLine.group(1);
			List<Class<?>> classes = new ArrayList<>();
			// Every class is loaded, though static initializers do not run yet; Forge instead
			// finds @Mod and subscriber classes by scanning class files without loading them.
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));

			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			IEventBus modBus = context.getModEventBus();
			for (Class<?> clazz : classes) {
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					clazz.getDeclaredConstructor().newInstance();
			}
			// Dist.CLIENT subscribers too: this is a client with its own server
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}

			// Only these eight registries get a Register event, in this order; Forge fires one for
			// every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES))
				modBus.post(new RegistryEvent.Register<>(registry));

			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// A renderer whose layer was never registered fails here, as in the game
			Minecraft minecraft = Minecraft.m_91087_();
			EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(minecraft.m_167973_());
			providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.create(rendererContext)));
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new FMLClientSetupEvent());

			for (VillagerProfession profession : VillagerProfession.ALL) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				// Each level's list starts empty, so listeners see no vanilla trades and the kept
				// trades are only theirs; Forge fills these lists with the vanilla trades before
				// posting.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				Int2ObjectMap<VillagerTrades.ItemListing[]> kept = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					kept.put(level, trades.get(level).toArray(new VillagerTrades.ItemListing[0]));
				VillagerTrades.f_35627_.put(profession, kept);
			}
			FMLJavaModLoadingContext.setActive(null);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			// The first failure stops the whole load with this exception; Forge gathers loading
			// errors and reports them together.
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	// Every class in the class-path root (directory or jar) that holds this mods.toml
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> entries.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> entries.add(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")));
			}
		}
		List<String> names = new ArrayList<>();
		for (String entry : entries) {
			if (entry.endsWith(".class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		}
		names.sort(null);
		return names;
	}
}
