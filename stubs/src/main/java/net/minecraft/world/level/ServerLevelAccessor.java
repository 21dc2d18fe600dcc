// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft 1.18.2), not the game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
