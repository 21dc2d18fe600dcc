/*
 * Plays the quests of the corpse and spirit entities through right-clicks, checking chat lines,
 * sounds, drops, item swaps and the replacement of one entity by the next at the same spot. A
 * corpse clicked with DEATHRINGER held disappears, rings a bell, drops items and leaves a spirit
 * 20 ticks later. Handing that spirit its quest item replaces it with an after-quest spirit, which
 * trades an empty crux card for a named one. The private helpers wrap clicks, chat checks and
 * entity lookups over the state that ModTestSupport provides.
 */
package net.mcreator.crittersandmonsters;

import static net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crittersandmonsters.entity.CorpseoldManEntity;
import net.mcreator.crittersandmonsters.entity.CorpseoldladyEntity;
import net.mcreator.crittersandmonsters.entity.OldLadyAfterQuestEntity;
import net.mcreator.crittersandmonsters.entity.OldLadySpiritEntity;
import net.mcreator.crittersandmonsters.entity.SpiritStrangerafterquestEntity;
import net.mcreator.crittersandmonsters.entity.SpiritoldManEntity;
import net.mcreator.crittersandmonsters.entity.SpiritoldManafterquestEntity;
import net.mcreator.crittersandmonsters.entity.SpiritstrangerEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.Test;

class QuestTest extends ModTestSupport {
	/**
	 * These are speaker prefixes matched with startsWith, and STRANGER has no trailing space.
	 */
	private static final String LADY = "[дух старой леди] ";
	private static final String OLD_MAN = "[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u0438\u043a\u0430] ";
	private static final String BROMAL = "[дух бромала] ";
	private static final String STRANGER = "[дух незнакомца]";
	/**
	 * This whole line is sent for each corpse clicked while the DEATHRINGER is carried but not
	 * held.
	 */
	private static final String HINT = "может стоит использовать колокол который вы нашли...?";

	@Test
	void oldLady() {
		CorpseoldladyEntity corpse = spawn(CrittersAndMonstersModEntities.CORPSEOLDLADY, CorpseoldladyEntity::new);
		hold(DEATHRINGER);
		click(corpse);
		// The corpse is gone at once, before any tick.
		assertFalse(corpse.m_6084_());
		assertEquals(List.of(bell()), level.sounds);
		// Drops are compared in entity order: two Items.f_42500_, the item of Blocks.f_50310_,
		// then Items.f_42587_.
		assertEquals(List.of(Items.f_42500_, Items.f_42500_, Blocks.f_50310_.m_5456_(), Items.f_42587_), drops());
		// The spirit appears on the 20th tick: there is none after 19 ticks and exactly one after
		// 20.
		tick(19);
		assertTrue(all(OldLadySpiritEntity.class).isEmpty());
		tick(1);
		OldLadySpiritEntity spirit = only(OldLadySpiritEntity.class);
		assertEquals(pos(corpse), pos(spirit));
		assertEquals(List.of(LADY + "Ооох... Кто вы,откуда у вас это?"), chat(player));

		player.chat.clear();
		hold(EMPTY_CRUX_CARD);
		// Before the quest item is given, an empty card draws one line and is not taken.
		click(spirit);
		said(1, LADY);
		assertEquals(1, count(EMPTY_CRUX_CARD));

		// The bag is taken, the spirit is removed, and an after-quest spirit stands where it
		// stood.
		hold(BAG_WITHGEMS);
		click(spirit);
		said(1, LADY);
		assertEquals(0, count(BAG_WITHGEMS));
		assertFalse(spirit.m_6084_());
		OldLadyAfterQuestEntity after = only(OldLadyAfterQuestEntity.class);
		assertEquals(pos(spirit), pos(after));

		hold(EMPTY_CRUX_CARD);
		click(after);
		assertEquals(0, count(EMPTY_CRUX_CARD));
		assertEquals(1, count(CRUX_CARD_AUTOMATHON));
	}

	@Test
	void oldMan() {
		CorpseoldManEntity corpse = spawn(CrittersAndMonstersModEntities.CORPSEOLD_MAN, CorpseoldManEntity::new);
		hold(DEATHRINGER);
		click(corpse);
		assertFalse(corpse.m_6084_());
		assertEquals(List.of(bell()), level.sounds);
		// This matches the lady's quest but with three drops, and the old man's spirit says two
		// lines on arrival.
		assertEquals(List.of(Items.f_42500_, Items.f_42500_, Blocks.f_50310_.m_5456_()), drops());
		tick(19);
		assertTrue(chat(player).isEmpty());
		tick(1);
		SpiritoldManEntity spirit = only(SpiritoldManEntity.class);
		assertEquals(pos(corpse), pos(spirit));
		said(2, OLD_MAN);

		hold(BEAREDHATCHES);
		click(spirit);
		// The axe is answered under the BROMAL prefix, not the OLD_MAN prefix.
		said(1, BROMAL);
		assertEquals(0, count(BEAREDHATCHES));
		assertFalse(spirit.m_6084_());
		SpiritoldManafterquestEntity after = only(SpiritoldManafterquestEntity.class);
		assertEquals(pos(spirit), pos(after));

		hold(EMPTY_CRUX_CARD);
		click(after);
		assertEquals(0, count(EMPTY_CRUX_CARD));
		assertEquals(1, count(ASHERCRUXCARD));
	}

	@Test
	void stranger() {
		SpiritstrangerEntity spirit = spawn(CrittersAndMonstersModEntities.SPIRITSTRANGER, SpiritstrangerEntity::new);
		hold(EMPTY_CRUX_CARD);
		// The stranger has no corpse step: an empty card is swapped at once for CRUXCARDBONEDUET,
		// and the spirit stays.
		click(spirit);
		said(1, STRANGER);
		assertEquals(0, count(EMPTY_CRUX_CARD));
		assertEquals(1, count(CRUXCARDBONEDUET));

		// Emptying the hand means this click sees only the helmet worn on the head, which draws a
		// request instead of ending the quest.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CYLINDER_HELMET.get()));
		click(spirit);
		assertEquals(List.of(STRANGER + "...Можно Получше разглядеть цилиндр на вашей голове...?"), chat(player));

		player.chat.clear();
		// Only the helmet held in the hand completes the quest.
		hold(CYLINDER_HELMET);
		click(spirit);
		said(1, STRANGER);
		assertFalse(spirit.m_6084_());
		SpiritStrangerafterquestEntity after = only(SpiritStrangerafterquestEntity.class);
		assertEquals(pos(spirit), pos(after));

		hold(EMPTY_CRUX_CARD);
		click(after);
		assertEquals(0, count(EMPTY_CRUX_CARD));
		assertEquals(1, count(CRUXCARDCOMMONGUARD));
	}

	@Test
	void questItemsCarriedButNotHeldGetOnlyALine() {
		carry(DEATHRINGER, BAG_WITHGEMS, BEAREDHATCHES, CYLINDER_HELMET);
		click(spawn(CrittersAndMonstersModEntities.CORPSEOLDLADY, CorpseoldladyEntity::new));
		click(spawn(CrittersAndMonstersModEntities.CORPSEOLD_MAN, CorpseoldManEntity::new));
		// After 20 ticks no spirit has come: there are only the two hints and no bell.
		tick(20);
		assertEquals(List.of(HINT, HINT), chat(player));
		assertTrue(level.sounds.isEmpty());
		// the player and both corpses: no drops, no spirit
		assertEquals(3, entities().size());

		player.chat.clear();
		// Spirits spawned directly still speak when quest items are only carried, but they take
		// nothing and are not replaced, so 3 entities plus 3 spirits give 6.
		click(spawn(CrittersAndMonstersModEntities.OLD_LADY_SPIRIT, OldLadySpiritEntity::new));
		click(spawn(CrittersAndMonstersModEntities.SPIRITOLD_MAN, SpiritoldManEntity::new));
		click(spawn(CrittersAndMonstersModEntities.SPIRITSTRANGER, SpiritstrangerEntity::new));
		List<String> lines = chat(player);
		assertEquals(3, lines.size());
		assertTrue(lines.get(0).startsWith(LADY + "\u042f \u0437\u043d\u0430\u044e "));
		assertEquals(BROMAL + "Я чувствую Что у тебя Есть Мой Топор! Отдай его мне(пкм).Если вас что-то интересует Уберите Топор!", lines.get(1));
		assertTrue(lines.get(2).startsWith(STRANGER));
		assertEquals(6, entities().size());
		for (RegistryObject<Item> item : List.of(DEATHRINGER, BAG_WITHGEMS, BEAREDHATCHES, CYLINDER_HELMET))
			assertEquals(1, count(item));
	}

	@Test
	void aCorpseWithoutTheDeathringerDoesNothing() {
		Entity lady = spawn(CrittersAndMonstersModEntities.CORPSEOLDLADY, CorpseoldladyEntity::new);
		Entity man = spawn(CrittersAndMonstersModEntities.CORPSEOLD_MAN, CorpseoldManEntity::new);
		click(lady);
		click(man);
		tick(20);
		assertTrue(chat(player).isEmpty());
		assertTrue(level.sounds.isEmpty());
		assertEquals(List.of(player, lady, man), entities());
	}

	@Test
	void withNoServerRunningOnlyTheChatIsLost() {
		// Stopping the server first makes ServerLifecycleHooks report no server.
		server.m_7570_(false);
		assertNull(ServerLifecycleHooks.getCurrentServer());

		hold(DEATHRINGER);
		click(spawn(CrittersAndMonstersModEntities.CORPSEOLDLADY, CorpseoldladyEntity::new));
		click(spawn(CrittersAndMonstersModEntities.CORPSEOLD_MAN, CorpseoldManEntity::new));
		// The procedures still run: 4 drops from the lady plus 3 from the old man give 7.
		assertEquals(7, drops().size());
		tick(20);
		// Ticking still drives the stopped server, and each corpse leaves its spirit.
		only(SpiritoldManEntity.class);
		hold(BAG_WITHGEMS);
		click(only(OldLadySpiritEntity.class));
		assertEquals(0, count(BAG_WITHGEMS));
		hold(EMPTY_CRUX_CARD);
		click(only(OldLadyAfterQuestEntity.class));
		assertEquals(1, count(CRUX_CARD_AUTOMATHON));
		// the automathon card is in hand now: an idle line, dropped too
		click(only(OldLadyAfterQuestEntity.class));
		// No line reached the player during the whole run.
		assertTrue(chat(player).isEmpty());
	}

	@Test
	void afterQuestSpiritsSwapOneEmptyCardAndTakeNoQuestItem() {
		OldLadyAfterQuestEntity lady = spawn(CrittersAndMonstersModEntities.OLD_LADY_AFTER_QUEST, OldLadyAfterQuestEntity::new);
		SpiritStrangerafterquestEntity stranger = spawn(CrittersAndMonstersModEntities.SPIRIT_STRANGERAFTERQUEST, SpiritStrangerafterquestEntity::new);
		swapsOneCard(lady, CRUX_CARD_AUTOMATHON);
		swapsOneCard(stranger, CRUXCARDCOMMONGUARD);
		// The lady's and the stranger's swaps leave the empty card free of any cooldown.
		assertFalse(player.m_36335_().m_41519_(EMPTY_CRUX_CARD.get()));
		// only the old man's puts the held card on an 800-tick cooldown
		swapsOneCard(spawn(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST, SpiritoldManafterquestEntity::new), ASHERCRUXCARD);
		assertTrue(player.m_36335_().m_41519_(EMPTY_CRUX_CARD.get()));

		// Cleared so that only the lines of the two clicks below are compared.
		player.chat.clear();
		hold(BAG_WITHGEMS);
		click(lady);
		assertEquals(1, count(BAG_WITHGEMS));
		hold(CYLINDER_HELMET);
		click(stranger);
		assertEquals(1, count(CYLINDER_HELMET));
		assertEquals(List.of(
				"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u0421\u043f\u0430\u0441\u0438\u0431\u043e... \u043c\u043d\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043d\u0443\u0436\u043d\u044b \u0434\u0440\u0430\u0433\u043e\u0446\u0435\u043d\u043d\u043e\u0441\u0442\u0438...",
				"[дух незнакомца] Откуда Ты берёшь такие Шляпы?"), chat(player));
	}

	private void swapsOneCard(Entity spirit, RegistryObject<Item> card) {
		// Clears the whole inventory and then holds two empty cards. One swap must leave exactly
		// one empty card and one named card, with the spirit still present.
		player.m_150109_().m_6211_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EMPTY_CRUX_CARD.get(), 2));
		click(spirit);
		assertEquals(1, count(EMPTY_CRUX_CARD));
		assertEquals(1, count(card));
		assertTrue(spirit.m_6084_());
	}

	private void click(Entity entity) {
		// Interacts with the entity through the player using the main hand, as a right-click does.
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	// In slots 1.., the hand (slot 0) stays empty.
	@SafeVarargs
	private void carry(RegistryObject<Item>... items) {
		for (int i = 0; i < items.length; i++)
			player.m_150109_().m_6836_(i + 1, new ItemStack(items[i].get()));
	}

	private void said(int lines, String prefix) {
		assertEquals(lines, chat(player).size());
		assertTrue(chat(player).stream().allMatch(line -> line.startsWith(prefix)));
		player.chat.clear();
	}

	private <T> List<T> all(Class<T> type) {
		// Matches subclasses too, and keeps entity order.
		return entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private <T> T only(Class<T> type) {
		List<T> found = all(type);
		// Fails unless exactly one entity of the type exists.
		assertEquals(1, found.size());
		return found.get(0);
	}

	private List<Item> drops() {
		return all(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
	}

	private static List<Double> pos(Entity entity) {
		// Coordinates compare exactly as doubles, and spawn() puts every entity at 1, 64, 1.
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private static SoundEvent bell() {
		// The id block.bell.use has no namespace, so ResourceLocation resolves it under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
	}
}
