/*
 * Defines a block whose drops fall back to a fixed item: the inherited drops are returned whenever
 * they are non-empty, and only an empty result is replaced by a single GATHICSTONE stack.
 */
package net.mcreator.crittersandmonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GathicgladestoneBlock extends Block {
	public GathicgladestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 10f));
	}

	/**
	 * Returns 15 for every state, world and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		// An empty inherited list means nothing else supplied drops, so one GATHICSTONE stack of
		// count 1 is returned in its place.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrittersAndMonstersModBlocks.GATHICSTONE.get()));
	}
}
