/*
 * Checks the villager trades the mod adds. It builds every listing for a profession and trade
 * level with the shared player and the level's random source, and renders each offer as text for
 * comparison.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

import org.junit.jupiter.api.Test;

class TradesTest extends ModTestSupport {
	@Test
	void farmerSellsTheFoodForGoldAndTheHatForEmeralds() {
		// Each entry gives the count and item path from m_45352_, then from m_45368_, then x and
		// m_45373_; for example, 1 gold_ingot -> 5 acorn x10.
		assertEquals(List.of("1 gold_ingot -> 5 acorn x10", "1 gold_ingot -> 1 popcorn x10", "2 gold_ingot -> 1 fries x10", "2 gold_ingot -> 1 hamburger x10",
				"1 gold_ingot -> 1 cake x9"), offers(VillagerProfession.f_35590_, 1));
		assertEquals(List.of("1 gold_ingot -> 2 fries x10"), offers(VillagerProfession.f_35590_, 2));
		assertEquals(List.of("14 emerald -> 1 farmerhat_helmet x1"), offers(VillagerProfession.f_35590_, 3));
		assertEquals(List.of("12 emerald -> 1 farmerhat_helmet x1"), offers(VillagerProfession.f_35590_, 4));
		assertEquals(List.of("10 emerald -> 1 farmerhat_helmet x10"), offers(VillagerProfession.f_35590_, 5));
	}

	@Test
	void otherProfessionsGetNoneOfTheModsTrades() {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35591_, VillagerProfession.f_35594_))
			for (int level = 1; level <= 5; level++)
				assertEquals(List.of(), offers(profession, level));
	}

	private List<String> offers(VillagerProfession profession, int tradeLevel) {
		List<String> offers = new ArrayList<>();
		// Offers are rendered in the listings' stored order, which the expected lists follow.
		for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(profession).get(tradeLevel)) {
			MerchantOffer offer = listing.m_5670_(player, level.m_5822_());
			offers.add(describe(offer.m_45352_()) + " -> " + describe(offer.m_45368_()) + " x" + offer.m_45373_());
		}
		return offers;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_().getRegistryName().m_135815_();
	}
}
