// Stand-in for net.minecraft.client.renderer.entity.EntityRenderDispatcher (Minecraft 1.18.2), not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	// Stand-in: public, the loader puts each created renderer here
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
