// Stand-in for net.minecraft.world.level.BlockGetter (Minecraft 1.18.2), not the game.
package net.minecraft.world.level;

// No blocks are placed here, so nothing is read through it.
public interface BlockGetter {
}
