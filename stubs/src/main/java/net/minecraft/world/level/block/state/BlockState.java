// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

// A state holds the values its block gives it; setting one makes a new state.
public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return this.owner;
	}

	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		return (T) this.values.get(property);
	}

	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		BlockState state = new BlockState(this.owner);
		state.values.putAll(this.values);
		state.values.put(property, value);
		return state;
	}
}
