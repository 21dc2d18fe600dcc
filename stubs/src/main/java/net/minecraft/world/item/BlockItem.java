// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.18.2), not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	// Becomes the item of its block.
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.BY_BLOCK.put(block, this);
	}
}
