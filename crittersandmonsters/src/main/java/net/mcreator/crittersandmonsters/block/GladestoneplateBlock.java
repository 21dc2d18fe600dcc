/*
 * Defines a slab block built with the same property chain and values (2.2f and 10f to m_60913_) as
 * the glade stone block; its drop override reads the slab type from the state so that a double
 * slab yields two fallback items.
 */
package net.mcreator.crittersandmonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GladestoneplateBlock extends SlabBlock {
	public GladestoneplateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 10f));
	}

	/**
	 * An empty inherited drop list is replaced by one GATHICPLATE item, two for a double slab.
	 * Otherwise the inherited drops pass through.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a DOUBLE state with no inherited drops returns one GATHICPLATE stack of count
		// 2, while any other slab type returns a stack of count 1.
		return Collections.singletonList(new ItemStack(CrittersAndMonstersModBlocks.GATHICPLATE.get(), blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
