// Stand-in for net.minecraft.world.level.block.state.properties.EnumProperty (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.block.state.properties;

// A key of a block state's values; each instance is its own property.
public class EnumProperty<T extends Enum<T>> {
}
