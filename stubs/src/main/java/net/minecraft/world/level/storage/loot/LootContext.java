// Stand-in for net.minecraft.world.level.storage.loot.LootContext (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.storage.loot;

// No loot tables here: only the type that getDrops takes.
public class LootContext {
	public static class Builder {
	}
}
