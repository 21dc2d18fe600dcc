/*
 * Declares a plain block whose properties chain sets material f_76314_, sound f_56739_ and the
 * single value 0.5f. A static hook assigns the block its render layer.
 */
package net.mcreator.crittersandmonsters.block;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientdirtBlock extends Block {
	public AncientdirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Reads the block from its registry entry, so call this only after block registration has run,
	 * or get() fails; it also uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrittersAndMonstersModBlocks.ANCIENTDIRT.get(), RenderType.m_110463_());
	}
}
