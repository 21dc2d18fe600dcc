/*
 * Adds trades for one villager profession, VillagerProfession.f_35590_, when Forge fires the
 * villager-trades event. Each BasicItemListing takes a price stack, a result stack, the maximum
 * number of uses, the experience awarded and a price multiplier. Each listing goes into the list
 * for one villager level. Every block tests the same profession, so trades of other professions
 * pass through unchanged.
 */
package net.mcreator.crittersandmonsters.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trades are a game event, so this listens on the FORGE bus rather than the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrittersAndMonstersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keyed by villager level; adding to a returned list changes the trades the game hands out
		// for that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_) {
			// One f_42417_ buys five ACORN, usable 10 times, giving 5 experience with a 0.05 price
			// multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CrittersAndMonstersModItems.ACORN.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CrittersAndMonstersModItems.POPCORN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// At level 1, two f_42417_ buy one FRIES; the level-2 trade below reverses the ratio,
			// with one buying two.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(CrittersAndMonstersModItems.FRIES.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CrittersAndMonstersModItems.FRIES.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(CrittersAndMonstersModItems.HAMBURGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// CAKE allows 9 uses instead of the 10 used by the other level-1 food trades.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CrittersAndMonstersModItems.CAKE.get()), 9, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The helmet gets cheaper as the villager levels: 14 f_42616_ at level 3, 12 at level
			// 4 and 10 at level 5. The first two offers can be used once each and the level-5
			// offer 10 times. All three give 12 experience.
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(CrittersAndMonstersModItems.FARMERHAT_HELMET.get()), 1, 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(CrittersAndMonstersModItems.FARMERHAT_HELMET.get()), 1, 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CrittersAndMonstersModItems.FARMERHAT_HELMET.get()), 10, 12, 0.05f));
		}
	}
}
