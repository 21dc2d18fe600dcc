/*
 * Declares a plain block with material f_76278_, sound f_56742_ and the values 2.2f and 10f. A
 * static hook assigns the block its render layer.
 */
package net.mcreator.crittersandmonsters.block;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExtractinatorBlock extends Block {
	public ExtractinatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 10f));
	}

	/**
	 * Reads the block from its registry entry, so call this only after block registration has run,
	 * or get() fails; it also uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrittersAndMonstersModBlocks.EXTRACTINATOR.get(), RenderType.m_110463_());
	}
}
