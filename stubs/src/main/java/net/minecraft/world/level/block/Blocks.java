// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Only the vanilla blocks named by the mod.
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60988_()));
	public static final Block f_50310_ = register("skeleton_skull", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1.0F)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		return block;
	}
}
