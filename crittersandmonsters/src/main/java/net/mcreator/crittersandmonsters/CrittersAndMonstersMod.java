/*
 * Serves as the mod's entry point. On construction it loads the creative tabs and attaches six
 * REGISTRY objects to the mod event bus: blocks, items, entities, features, mob effects and
 * particle types. It also owns a single network channel, and addNetworkMessage adds message types
 * to it with sequential ids. The channel and the id counter are static, so every caller of
 * addNetworkMessage shares them.
 */
package net.mcreator.crittersandmonsters;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModFeatures;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModMobEffects;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModParticleTypes;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("critters_and_monsters_")
public class CrittersAndMonstersMod {
	public static final Logger LOGGER = LogManager.getLogger(CrittersAndMonstersMod.class);
	/**
	 * The same string is used for both parts of the channel name and is written out again as a
	 * literal in the model's LAYER_LOCATION, so changing it here does not change that literal.
	 */
	public static final String MODID = "critters_and_monsters_";

	public CrittersAndMonstersMod() {
		CrittersAndMonstersModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrittersAndMonstersModBlocks.REGISTRY.register(bus);
		CrittersAndMonstersModItems.REGISTRY.register(bus);
		CrittersAndMonstersModEntities.REGISTRY.register(bus);
		CrittersAndMonstersModFeatures.REGISTRY.register(bus);
		CrittersAndMonstersModMobEffects.REGISTRY.register(bus);
		CrittersAndMonstersModParticleTypes.REGISTRY.register(bus);

	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates use equals on "1", so a peer is accepted only when it reports
	 * exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Holds the next id for addNetworkMessage; it starts at 0 and rises by one per registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first type registered gets 0, the next gets 1, and so on.
		// Both sides must therefore register the same types in the same order for an id to decode
		// to the same class.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
