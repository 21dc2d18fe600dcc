/*
 * Checks that acting on a spawned assassin spirit while holding an empty crux card takes that
 * card, gives one ganker crux card and sends one chat line starting with the escaped prefix. It
 * also checks that the empty card then stays on cooldown for exactly 800 ticks. It relies on
 * spawn, hold, count, chat and tick from ModTestSupport, and on the player that support provides.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crittersandmonsters.entity.SpiritassasinEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemCooldowns;

import org.junit.jupiter.api.Test;

class AssassinSpiritTest extends ModTestSupport {
	@Test
	void emptyCardGivesTheGankerCardAndAnEightHundredTickCooldown() {
		SpiritassasinEntity assassin = spawn(CrittersAndMonstersModEntities.SPIRITASSASIN, SpiritassasinEntity::new);
		hold(CrittersAndMonstersModItems.EMPTY_CRUX_CARD);

		player.m_36157_(assassin, InteractionHand.MAIN_HAND);

		assertEquals(0, count(CrittersAndMonstersModItems.EMPTY_CRUX_CARD));
		assertEquals(1, count(CrittersAndMonstersModItems.CRUXCARDGANKER));
		// Exactly one line is allowed, so the exchange must not send any other chat along with the
		// card.
		assertEquals(1, chat(player).size());
		assertTrue(chat(player).get(0).startsWith("[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] "));
		ItemCooldowns cooldowns = player.m_36335_();
		// After 799 ticks the card must still be cooling, and the single tick at 31 must end it,
		// which pins the length to exactly 800 rather than just at least 800.
		tick(799);
		assertTrue(cooldowns.m_41519_(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()));
		tick(1);
		assertFalse(cooldowns.m_41519_(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()));
	}
}
