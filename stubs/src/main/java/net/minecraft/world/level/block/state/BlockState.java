// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// A block has one state here, its default.
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return this.owner;
	}
}
