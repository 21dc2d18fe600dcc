/*
 * Checks the mod's food and crafting hooks. Eating each listed food leaves its effect and one of
 * the two held items, LUL empties every inventory slot and applies five effects, and baked goods
 * crafted with the farmer hat on the head sometimes give one more item. Eating goes through eat,
 * which joins a fresh player per food so that effects from one food cannot satisfy the check for
 * another. Crafting goes through craft40, which crafts from a one-item stack 40 times and sums the
 * resulting counts on the shared player.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FoodTest extends ModTestSupport {
	@Test
	void eatingRunsEachFoodsProcedureAndUsesUpOne() {
		assertTrue(eat(CrittersAndMonstersModItems.ACORN).m_21023_(MobEffects.f_19612_));
		// Acorn must also play the vomiting sound, looked up by its full id in the sound registry
		// and found among the level's recorded sounds.
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("critters_and_monsters_:vomiting"))));
		Map.of(CrittersAndMonstersModItems.ACORNPIE, MobEffects.f_19612_, CrittersAndMonstersModItems.FRIES, CrittersAndMonstersModMobEffects.HAIR_LOSS.get(),
				CrittersAndMonstersModItems.HAMBURGER, CrittersAndMonstersModMobEffects.EARTHBINDEFFECT.get()).forEach((food, effect) -> {
					ServerPlayer eater = eat(food);
					assertTrue(eater.m_21023_(effect), food.getId().toString());
					// Two were held, so a count of one shows exactly one was used up by eating.
					assertEquals(1, eater.m_21205_().m_41613_(), food.getId().toString());
				});
	}

	@Test
	void lulClearsTheWholeInventoryThenGivesFiveLongEffects() {
		// Items are put in the main hand, in the inventory, in the off hand and on the head, so an
		// emptying that skipped any of these would leave a non-empty slot below.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrittersAndMonstersModItems.LUL.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(CrittersAndMonstersModItems.WAFFLE.get(), 5));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CrittersAndMonstersModItems.DEATHRINGER.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CrittersAndMonstersModItems.FARMERHAT_HELMET.get()));

		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_8095_();

		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			assertTrue(inventory.m_8020_(slot).m_41619_(), "slot " + slot);
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19613_)) {
			// Each of the five effects must be present, with 1000000 from m_19557_ and 1 from
			// m_19564_.
			assertEquals(1000000, player.m_21124_(effect).m_19557_());
			assertEquals(1, player.m_21124_(effect).m_19564_());
		}
	}

	@Test
	void bakingWithTheFarmerHatOnGivesOneMoreHalfTheTime() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CrittersAndMonstersModItems.FARMERHAT_HELMET.get()));
		// 40 crafts of each: all or none growing has a chance of 2 * 0.5^40 per item, far below 1e-9
		for (RegistryObject<Item> baked : List.of(CrittersAndMonstersModItems.WAFFLE, CrittersAndMonstersModItems.HONEYWAFFLES, CrittersAndMonstersModItems.JAMWAFFLE,
				CrittersAndMonstersModItems.SWEET_BERRY_JAM, CrittersAndMonstersModItems.SWEET_BERRY_PIE, CrittersAndMonstersModItems.CHOCOLATE_PIE)) {
			// extra is the count beyond one per craft. It must lie between 1 and 39, so the bonus
			// must neither never happen nor always happen. For example, 62 items from 40 crafts
			// gives an extra of 22.
			int extra = craft40(baked) - 40;
			assertTrue(extra > 0 && extra < 40, baked.getId() + " gave " + extra + " more");
		}
	}

	@Test
	void theFarmerHatCountsOnlyOnTheHead() {
		// The hat is held in the hand and also kept in the inventory, but it is not worn. So 40
		// crafts must give exactly 40 items, with no bonus.
		hold(CrittersAndMonstersModItems.FARMERHAT_HELMET);
		player.m_150109_().m_36054_(new ItemStack(CrittersAndMonstersModItems.FARMERHAT_HELMET.get()));
		assertEquals(40, craft40(CrittersAndMonstersModItems.WAFFLE));
	}

	// A new eater per food, holding two of it
	private ServerPlayer eat(RegistryObject<Item> food) {
		// The player is named after the food's path, so each food gets its own separate eater.
		ServerPlayer eater = join(food.getId().m_135815_());
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.get(), 2));
		eater.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, eater, InteractionHand.MAIN_HAND);
		eater.m_8095_();
		return eater;
	}

	// Items got from crafting one 40 times
	private int craft40(RegistryObject<Item> item) {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			ItemStack result = new ItemStack(item.get());
			// Each round starts from a fresh one-item stack. The call may grow that stack, and
			// whatever count results is added to the total.
			result.m_41678_(level, player, 1);
			total += result.m_41613_();
		}
		return total;
	}
}
