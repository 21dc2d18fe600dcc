/*
 * Loads the mod and prints how many entries each of eight registries holds in the
 * critters_and_monsters_ namespace. It then starts a server, joins one player, adds a spirit druid
 * and has the player right-click it with an empty crux card held. After one server tick it prints
 * every non-empty inventory slot and stops the server.
 */
package net.mcreator.crittersandmonsters.example;

import com.mojang.authlib.GameProfile;

import java.util.Map;
import java.util.UUID;

import net.mcreator.crittersandmonsters.entity.SpiritdruidEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part through the stand-in: loads the mod, starts a server with one level and one player,
 * and has the player right-click a spirit druid while holding an empty crux card.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		// Map.of has no fixed iteration order, so the registry lines may print in any order from
		// run to run.
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES,
				"mob effects", ForgeRegistries.MOB_EFFECTS, "particle types", ForgeRegistries.PARTICLE_TYPES, "sounds", ForgeRegistries.SOUND_EVENTS, "paintings",
				ForgeRegistries.PAINTING_TYPES, "features", ForgeRegistries.FEATURES);
		registries.forEach((name, registry) -> System.out.println(name + ": "
				+ registry.getKeys().stream().filter(key -> key.m_135827_().equals("critters_and_monsters_")).count()));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_8834_(player);
		// The druid is added without being moved, unlike ModTestSupport.spawn, which places
		// entities at 1, 64, 1.
		SpiritdruidEntity druid = new SpiritdruidEntity(CrittersAndMonstersModEntities.SPIRITDRUID.get(), level);
		level.m_7967_(druid);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()));

		player.m_36157_(druid, InteractionHand.MAIN_HAND);
		// A single server tick runs after the click and before the inventory is read.
		server.m_5705_(() -> true);

		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			// Empty slots are skipped, so only real stacks print, as the count followed by the
			// full id.
			if (!stack.m_41619_())
				System.out.println("holds: " + stack.m_41613_() + " " + stack.m_41720_().getRegistryName());
		}
		server.m_7570_(false);
	}
}
