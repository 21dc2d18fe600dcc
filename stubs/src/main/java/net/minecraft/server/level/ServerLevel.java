// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.18.2), not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	// Ticks a copy of the entity list, since ticks add and remove entities.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(this.entities)) {
			if (!entity.m_146910_())
				entity.m_8119_();
		}
		this.entities.removeIf(Entity::m_146910_);
	}

	public void m_8834_(ServerPlayer player) {
		this.m_7967_(player);
		// Unlike the game, where the player list adds joining players itself, this also puts the
		// player on that list.
		this.server.m_6846_().m_11314_().add(player);
	}

	public Iterable<Entity> m_8583_() {
		return this.entities.stream().filter(entity -> !entity.m_146910_()).toList();
	}

	public DimensionDataStorage m_8895_() {
		return this.dataStorage;
	}
}
