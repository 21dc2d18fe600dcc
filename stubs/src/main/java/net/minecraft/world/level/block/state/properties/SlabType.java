// Stand-in for net.minecraft.world.level.block.state.properties.SlabType (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
