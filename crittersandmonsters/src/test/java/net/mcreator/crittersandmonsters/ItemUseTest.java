/*
 * Drives the mod's items through the player's main hand and the server tick, checking wear,
 * effects, cooldowns, thrown projectiles and procedures run for items that are only carried. Each
 * test uses the held stack through use() and then advances time with tick() before reading the
 * player's cooldown table.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemUseTest extends ModTestSupport {
	@Test
	void theErhanCrossWearsCoolsDownFor1800TicksAndGivesResistanceThree() {
		hold(CrittersAndMonstersModItems.ERHANCROSS);
		use();
		// One use raises the stack's m_41773_ value from 0 to 1. The effect is read at amplifier
		// 2, which is the third level because amplifiers count from 0.
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// The cooldown is exactly 1800 ticks: it is still active after 1799 ticks and gone on the
		// 1800th.
		tick(1799);
		assertTrue(player.m_36335_().m_41519_(CrittersAndMonstersModItems.ERHANCROSS.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(CrittersAndMonstersModItems.ERHANCROSS.get()));
	}

	@Test
	void the11thUseBreaksOneCrossAndTheNextStartsUnworn() {
		ItemStack crosses = new ItemStack(CrittersAndMonstersModItems.ERHANCROSS.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, crosses);
		// No tick happens between uses, so this loop relies on use() reaching the stack directly
		// and not being refused by the cooldown that the first use starts.
		for (int i = 0; i < 10; i++)
			use();
		assertEquals(2, crosses.m_41613_());
		assertEquals(10, crosses.m_41773_());
		// Ten uses leave the value at 10 with both crosses intact. The eleventh use removes one
		// cross and the survivor reads 0, so each cross lasts ten uses.
		use();
		assertEquals(1, crosses.m_41613_());
		assertEquals(0, crosses.m_41773_());
		use();
		assertEquals(1, crosses.m_41773_());
	}

	@Test
	void rangedItemsShootTheirOwnProjectilesAndTwoCoolDown() {
		for (RegistryObject<Item> weapon : List.of(CrittersAndMonstersModItems.HALLOWEDHANDGRENADE, CrittersAndMonstersModItems.FOLIATHEARTHBIND,
				CrittersAndMonstersModItems.EVILGRENADEHOLY, CrittersAndMonstersModItems.BLEVOTA, CrittersAndMonstersModItems.EGGBOMB,
				CrittersAndMonstersModItems.UNDERGROUND_CASTLE_SPAWN, CrittersAndMonstersModItems.CACTUSSPELL)) {
			// The new projectile must sit at index before, which holds because entities() lists
			// the level in spawn order.
			int before = entities().size();
			hold(weapon);
			use();
			player.m_5810_();
			assertEquals(before + 1, entities().size(), weapon.getId().toString());
			Entity shot = entities().get(before);
			// An item with path x must shoot a type whose path is projectile_x.
			assertEquals("projectile_" + weapon.getId().m_135815_(), shot.m_6095_().getRegistryName().m_135815_());
			assertSame(player, ((Projectile) shot).m_19749_());
		}
		ItemCooldowns cooldowns = player.m_36335_();
		// Ticks accumulate after the loop: the grenade clears at 50 ticks, and 9 + 1 more ticks
		// reach 60, when the hearthbind clears.
		tick(49);
		assertTrue(cooldowns.m_41519_(CrittersAndMonstersModItems.HALLOWEDHANDGRENADE.get()));
		tick(1);
		assertFalse(cooldowns.m_41519_(CrittersAndMonstersModItems.HALLOWEDHANDGRENADE.get()));
		tick(9);
		assertTrue(cooldowns.m_41519_(CrittersAndMonstersModItems.FOLIATHEARTHBIND.get()));
		tick(1);
		assertFalse(cooldowns.m_41519_(CrittersAndMonstersModItems.FOLIATHEARTHBIND.get()));
	}

	@Test
	void carriedItemsRunTheirProcedures() {
		// Both stacks go into the inventory without being held, and a single tick must run their
		// procedures.
		player.m_150109_().m_36054_(new ItemStack(CrittersAndMonstersModItems.ZWEIHANDERHILT.get()));
		player.m_150109_().m_36054_(new ItemStack(CrittersAndMonstersModItems.DEATHRINGER.get()));
		tick(1);
		assertTrue(player.awardedRecipes.contains(new ResourceLocation("critters_and_monsters_:zwei_hander_recipes")));
		assertTrue(player.m_21023_(CrittersAndMonstersModMobEffects.HAIR_LOSS.get()));
	}

	private void use() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}
}
