/*
 * Checks that acting on a spawned druid spirit while holding an empty crux card takes the card,
 * gives one druid crux card and sends a first chat line with the druid spirit's prefix. Unlike the
 * assassin check, it does not assert a line count or a cooldown.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crittersandmonsters.entity.SpiritdruidEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.world.InteractionHand;

import org.junit.jupiter.api.Test;

class DruidSpiritTest extends ModTestSupport {
	@Test
	void emptyCardGivesTheDruidCard() {
		SpiritdruidEntity druid = spawn(CrittersAndMonstersModEntities.SPIRITDRUID, SpiritdruidEntity::new);
		hold(CrittersAndMonstersModItems.EMPTY_CRUX_CARD);

		player.m_36157_(druid, InteractionHand.MAIN_HAND);

		assertEquals(0, count(CrittersAndMonstersModItems.EMPTY_CRUX_CARD));
		assertEquals(1, count(CrittersAndMonstersModItems.CRUX_CARDDRUID));
		assertTrue(chat(player).get(0).startsWith("[дух друида] "));
	}
}
