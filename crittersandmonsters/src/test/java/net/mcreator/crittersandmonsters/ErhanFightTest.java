/*
 * Exercises the Erhan fight mobs on the test level. It covers random spawns from a ticking Erhan
 * and from attacks on pale bat imps, the timed script of the exploded Erhan, and the erhanKilled
 * world variable set when his spirit dies. Random checks run enough trials that a chance failure
 * is below one in a billion. Timed checks step the world with tick and read Erhan's chat lines and
 * item entities through the helpers at the bottom.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crittersandmonsters.entity.ErhanEntity;
import net.mcreator.crittersandmonsters.entity.ErhanexplodedlolEntity;
import net.mcreator.crittersandmonsters.entity.ErhanspiritEntity;
import net.mcreator.crittersandmonsters.entity.ErhantomeEntity;
import net.mcreator.crittersandmonsters.entity.FallinggrenadeEntity;
import net.mcreator.crittersandmonsters.entity.PalebatimpEntity;
import net.mcreator.crittersandmonsters.entity.SummonedimpEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.mcreator.crittersandmonsters.network.CrittersAndMonstersModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ErhanFightTest extends ModTestSupport {
	@Test
	void erhanTicksDropFallingGrenadesAndTomes() {
		spawn(CrittersAndMonstersModEntities.ERHAN, ErhanEntity::new);
		// A tome comes on 0.4% of ticks: none in 5300 ticks has a chance of 0.996^5300 < 1e-9
		tick(5300);
		assertTrue(entities().stream().anyMatch(FallinggrenadeEntity.class::isInstance));
		assertTrue(entities().stream().anyMatch(ErhantomeEntity.class::isInstance));
	}

	@Test
	void aHurtPaleBatImpCallsFallingGrenadesAndImps() {
		// An imp comes on 30% of hits: none in 60 hits has a chance of 0.7^60 < 1e-9
		for (int hits = 0; hits < 60;) {
			PalebatimpEntity imp = spawn(CrittersAndMonstersModEntities.PALEBATIMP, PalebatimpEntity::new);
			for (; imp.m_6084_(); hits++)
				player.m_5706_(imp);
		}
		assertTrue(entities().stream().anyMatch(FallinggrenadeEntity.class::isInstance));
		assertTrue(entities().stream().anyMatch(SummonedimpEntity.class::isInstance));
	}

	@Test
	void explodedErhanSpeaksAtSpawnAndAt400ThenLeavesWithHisLootAt600() {
		ErhanexplodedlolEntity erhan = spawnExplodedErhan();
		assertEquals(1, erhanLines());
		// Timeline: one line at spawn, still one after 399 ticks, and a second line exactly at
		// tick 400. At 599 Erhan is still present and nothing has dropped. At tick 600 comes a
		// third line, Erhan is removed and the loot appears.
		tick(399);
		assertEquals(1, erhanLines());
		tick(1);
		assertEquals(2, erhanLines());
		tick(199);
		assertTrue(entities().contains(erhan));
		assertTrue(drops().isEmpty());
		tick(1);
		assertEquals(3, erhanLines());
		assertFalse(entities().contains(erhan));
		// The order is compared as well, so the loot must be spawned in this sequence. drops lists
		// one entry per item entity, so the three and two repeated vanilla items must be separate
		// entities.
		assertEquals(List.of(CrittersAndMonstersModItems.HALLOWEDHANDGRENADE.get(), CrittersAndMonstersModItems.ERHANCROSS.get(),
				CrittersAndMonstersModItems.CRUX_CARDERHAN.get(), CrittersAndMonstersModItems.ERHANARMORSET_HELMET.get(),
				CrittersAndMonstersModItems.ERHANARMORSET_CHESTPLATE.get(), Items.f_42417_, Items.f_42417_, Items.f_42417_, Items.f_42587_,
				Items.f_42587_), drops());
	}

	@Test
	void explodedErhanKilledBefore600SaysNoMoreAndDropsNothing() {
		ErhanexplodedlolEntity erhan = spawnExplodedErhan();
		// The first 400 ticks give the second line. The loop then attacks until m_6084_ fails, and
		// 200 more ticks pass the 600 mark. Only two lines and no drops may remain, so the timed
		// ending must not run for an Erhan that has already fallen.
		tick(400);
		while (erhan.m_6084_())
			player.m_5706_(erhan);
		tick(200);
		assertEquals(2, erhanLines());
		assertTrue(drops().isEmpty());
	}

	@Test
	void erhanSpiritDyingSetsErhanKilledOnServerAndClient() {
		// The client copy outlives the test's server
		WorldVariables.get(Minecraft.m_91087_().f_91073_).erhanKilled = 0;
		ErhanspiritEntity spirit = spawn(CrittersAndMonstersModEntities.ERHANSPIRIT, ErhanspiritEntity::new);
		while (spirit.m_6084_())
			player.m_5706_(spirit);
		// Both copies must read 2. The client copy was set to 0 first, so a 2 there shows the
		// value reached the client and was not left over from an earlier test.
		assertEquals(2, WorldVariables.get(level).erhanKilled);
		assertEquals(2, WorldVariables.get(Minecraft.m_91087_().f_91073_).erhanKilled);
		assertTrue(chat(player).stream().anyMatch(line -> line.startsWith("[дух эрхана] ")));
	}

	// Spawned as the mod's procedures spawn their mobs
	private ErhanexplodedlolEntity spawnExplodedErhan() {
		ErhanexplodedlolEntity erhan = new ErhanexplodedlolEntity(CrittersAndMonstersModEntities.ERHANEXPLODEDLOL.get(), level);
		erhan.m_7678_(1, 64, 1, 0, 0);
		// As in the mod's procedures, the entity is positioned first, then m_6518_ is called with
		// the difficulty at its position and MOB_SUMMONED, and only then is it added to the level.
		erhan.m_6518_(level, level.m_6436_(erhan.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(erhan);
		return erhan;
	}

	/**
	 * Matches only Erhan's own prefix. The spirit's lines begin with a different bracket text, so
	 * they are not counted.
	 */
	private long erhanLines() {
		return chat(player).stream().filter(line -> line.startsWith("[эрхан] ")).count();
	}

	private List<Item> drops() {
		// Gives the item of every item entity now in the level, one entry per entity whatever its
		// stack count.
		return entities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}
}
