/*
 * Defines a stairs block that follows the same drop pattern as the other glade stone blocks:
 * inherited drops are used when present, and only an empty list is replaced by one GATHICSTAIRS
 * stack.
 */
package net.mcreator.crittersandmonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GladestonestairsBlock extends StairBlock {
	public GladestonestairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called, not while this constructor runs; m_60988_ is an extra step the other two
		// blocks do not have.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 10f).m_60988_());
	}

	/**
	 * Returns 10, the same value passed as the second argument of m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * Returns false for every block state; the argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrittersAndMonstersModBlocks.GATHICSTAIRS.get()));
	}
}
