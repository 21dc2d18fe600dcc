/*
 * Checks that each of the eight spirit entities, when the player acts on it with the main hand,
 * sends exactly one line starting with that spirit's prefix. A second joined player must receive
 * the same line. Each spirit is tried 20 times, and both players' chat is cleared before each try,
 * so only that try's output is compared.
 */
package net.mcreator.crittersandmonsters;

import static net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.crittersandmonsters.entity.OldLadyAfterQuestEntity;
import net.mcreator.crittersandmonsters.entity.OldLadySpiritEntity;
import net.mcreator.crittersandmonsters.entity.SpiritStrangerafterquestEntity;
import net.mcreator.crittersandmonsters.entity.SpiritassasinEntity;
import net.mcreator.crittersandmonsters.entity.SpiritdruidEntity;
import net.mcreator.crittersandmonsters.entity.SpiritoldManEntity;
import net.mcreator.crittersandmonsters.entity.SpiritoldManafterquestEntity;
import net.mcreator.crittersandmonsters.entity.SpiritstrangerEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class IdleDialogueTest extends ModTestSupport {
	@Test
	void everySpiritAnswersWithOneOfItsLinesToEveryPlayer() {
		ServerPlayer other = join("Other");
		// Both stranger prefixes lack the trailing space that every other prefix has. The assassin
		// prefix is the same escaped text used in the assassin test.
		Map<Entity, String> prefixes = Map.of(
				spawn(OLD_LADY_SPIRIT, OldLadySpiritEntity::new), "[дух старой леди] ",
				spawn(OLD_LADY_AFTER_QUEST, OldLadyAfterQuestEntity::new), "[дух старой леди] ",
				spawn(SPIRITOLD_MAN, SpiritoldManEntity::new), "[дух бромала] ",
				spawn(SPIRITOLD_MANAFTERQUEST, SpiritoldManafterquestEntity::new), "[дух бромала] ",
				spawn(SPIRITSTRANGER, SpiritstrangerEntity::new), "[дух незнакомца]",
				spawn(SPIRIT_STRANGERAFTERQUEST, SpiritStrangerafterquestEntity::new), "[дух незнакомца]",
				spawn(SPIRITASSASIN, SpiritassasinEntity::new), "[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] ",
				spawn(SPIRITDRUID, SpiritdruidEntity::new), "[дух друида] ");
		// the lines are drawn at random: every click gives one line with the speaker's prefix
		prefixes.forEach((spirit, prefix) -> {
			for (int i = 0; i < 20; i++) {
				player.chat.clear();
				other.chat.clear();
				player.m_36157_(spirit, InteractionHand.MAIN_HAND);
				List<String> lines = chat(player);
				assertEquals(1, lines.size());
				assertTrue(lines.get(0).startsWith(prefix), lines.get(0));
				// The other player's chat must equal the actor's, so each line reaches every
				// player and not only the one who acted.
				assertEquals(lines, chat(other));
			}
		});
	}
}
