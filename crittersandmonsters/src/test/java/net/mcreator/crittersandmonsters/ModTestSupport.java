/*
 * Gives each test a fresh server, its level and one joined player before every test, and stops the
 * server after it. Subclasses read these through the protected fields and use the helpers to hold
 * items, spawn entities, tick, and read chat lines, inventory counts and the entity list.
 */
package net.mcreator.crittersandmonsters;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the stand-in once, and gives each test a running server with one level and one player.
 */
public abstract class ModTestSupport {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		// The player joins before anything else, so tests such as QuestTest find it first in
		// entities().
		player = join("Player");
	}

	@AfterEach
	void stopServer() {
		server.m_7570_(false);
	}

	protected ServerPlayer join(String name) {
		ServerPlayer joined = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		level.m_8834_(joined);
		return joined;
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, BiFunction<EntityType<T>, Level, T> factory) {
		T entity = factory.apply(type.get(), level);
		// Every spawned entity lands on the same spot, 1, 64, 1, with the last two arguments 0.
		entity.m_7678_(1, 64, 1, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	protected void hold(RegistryObject<Item> item) {
		// Replaces the main-hand stack with a new one-item stack, and whatever was held before is
		// not moved anywhere.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	protected static List<String> chat(ServerPlayer to) {
		// Copies the text into a new list, so clearing player.chat afterwards leaves an earlier
		// result intact.
		List<String> lines = new ArrayList<>();
		for (Component line : to.chat)
			lines.add(line.getString());
		return lines;
	}

	protected int count(RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	protected List<Entity> entities() {
		List<Entity> all = new ArrayList<>();
		// The list follows the level's iteration order, which tests treat as spawn order.
		level.m_8583_().forEach(all::add);
		return all;
	}
}
