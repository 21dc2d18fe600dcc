// Stand-in for net.minecraft.world.level.block.StoneButtonBlock (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
