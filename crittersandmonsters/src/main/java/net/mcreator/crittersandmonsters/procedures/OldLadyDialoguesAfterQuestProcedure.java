/*
 * Chooses a reply from the item in sourceentity's m_21205_() stack. Two items lead to scripted
 * replies: EMPTY_CRUX_CARD sends a message, takes one empty card from a player and gives a
 * CRUX_CARD_AUTOMATHON, while BAG_WITHGEMS only sends a message. Any other item gets one of four
 * random messages. Every message goes through the running server and is skipped when
 * world.m_5776_() is true or no server exists; item changes do not depend on that check.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OldLadyDialoguesAfterQuestProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living sourceentity falls back to ItemStack.f_41583_, so its item is compared
		// instead. The held stack is read anew for each comparison rather than stored once.
		if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| CrittersAndMonstersModItems.BAG_WITHGEMS.get() == (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Splits the two accepted items. Anything that passed the outer test but fails here
			// must be BAG_WITHGEMS.
			if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u0414\u0430 \u043a\u043e\u043d\u0435\u0447\u043d\u043e,\u0441\u0435\u0439\u0447\u0430\u0441! \u0412\u043e\u0437\u044c\u043c\u0438 \u044d\u0442\u043e, \u043c\u043e\u0438 \u0431\u043b\u0430\u0433\u043e\u0441\u043b\u0430\u0432\u0435\u043d\u0438\u044f \u043a\u0435\u043c \u0431\u044b \u0442\u044b \u043d\u0438\u0431\u044b\u043b!"),
								ChatType.SYSTEM, Util.f_137441_);
				}
				// Trade one empty card for the automaton card
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get());
					// The predicate matches by item type only, with a limit of 1, so any empty
					// card in the inventory can be taken, not only the held stack.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The reward block is separate from the removal block and checks Player again on
				// its own.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.CRUX_CARD_AUTOMATHON.get());
					// The stack is set to a count of 1 explicitly before handing it over.
					_setstack.m_41764_(1);
					// Forge's ItemHandlerHelper inserts the stack into the player's inventory and
					// drops whatever does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// For the gem bag, only a message is sent and no items change hands.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u0421\u043f\u0430\u0441\u0438\u0431\u043e... \u043c\u043d\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043d\u0443\u0436\u043d\u044b \u0434\u0440\u0430\u0433\u043e\u0446\u0435\u043d\u043d\u043e\u0441\u0442\u0438..."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else {
			// Each branch calls Math.random() afresh, so the odds compound: 0.3 for this line, 0.7
			// × 0.4 = 0.28 for the next, 0.7 × 0.6 × 0.6 = 0.252 for the third, and 0.7 × 0.6 ×
			// 0.4 = 0.168 for the final else. The four sum to 1.
			if (Math.random() < 0.3) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent(
										"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u044f \u0447\u0430\u0441\u0442\u044c \u043d\u0435\u043e\u0434\u0443\u0448\u0435\u0432\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u0430,\u041c\u044b - \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u043e\u043d\u044b \u043f\u0438\u0442\u0430\u0435\u043c\u0441\u044f \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u043e\u0439 \u0434\u0443\u0448\u043e\u0439...\u043c\u043e\u0439 \u0438\u0441\u0442\u0438\u043d\u043d\u044b\u0439 \u0434\u0443\u0445 \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u0432 \u0434\u0430\u043b\u0451\u043a\u043e\u043c \u043e\u0442\u0441\u044e\u0434\u0430 \u043c\u0435\u0441\u0442\u0435... "),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.4) {
				// Reached only after the first roll was 0.3 or higher.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u0411\u044b\u043b\u043e \u0445\u043e\u043b\u043e\u0434\u043d\u043e... \u043e\u0447\u0435\u043d\u044c \u0445\u043e\u043b\u043e\u0434\u043d\u043e... \u041c\u044b \u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438 \u0442\u0430\u043c \u0441\u0443\u0442\u043a\u0430\u043c\u0438..."), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.6) {
				// Reached only after two failed rolls in a row.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u041a\u043e\u043b\u043e\u043a\u043e\u043b\u044c\u0447\u0438\u043a \u0441\u043c\u0435\u0440\u0442\u0438... \u042f \u0441\u043c\u0443\u0442\u043d\u043e \u043f\u043e\u043c\u043d\u044e \u043a\u0430\u043a \u0435\u0433\u043e \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u0438\u043b\u0438... \u041a\u0443\u0437\u043d\u044f \u0414\u0443\u0448..."), ChatType.SYSTEM,
							Util.f_137441_);
				}
			} else {
				// The fallback when all three rolls fail, so one message is always chosen.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u043e\u043e\u043e\u043e\u043e\u0445..."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
