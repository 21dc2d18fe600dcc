/*
 * Answers a player's interaction with the spirit. When the entity's held item is EMPTY_CRUX_CARD,
 * one such card is taken from the player's inventory, one CRUXCARDGANKER card is given and a chat
 * line is sent. Otherwise a chain of fresh Math.random() rolls picks exactly one chat line. Both
 * execute overloads follow this layout; the second one also passes its itemstack's item to
 * m_41524_ with 800 before the swap and uses different roll thresholds. Chat is sent only when
 * world.m_5776_() is false and a current server exists, but the item swap does not depend on that
 * check, and nothing is kept between calls.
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

/**
 * Picks one reply per call. Only the held-card branch changes items; every other branch just sends
 * a message.
 * If the main hand holds the Empty Crux card, that card is swapped for a
 * CRUXCARDGANKER card. Otherwise one of several lines is picked by chained random rolls.
 */
public class SpiritAssasindialoguesProcedure {
	/**
	 * Overload without an item argument. Each else-if draws a new random number, so the chances
	 * multiply down the chain. When the card check fails, the lines come out at about 0.2,
	 * 0.8×0.4=0.32, 0.48×0.5=0.24, 0.24×0.5=0.12, 0.12×0.1=0.012, and the remaining 0.108 goes to
	 * the final else. These add up to 1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any message or item change.
		if (entity == null)
			return;
		// Compares item types with ==, so the count and data of the held stack do not matter. A
		// non-LivingEntity is tested against ItemStack.f_41583_ in its place.
		if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD
				.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The message is sent only when m_5776_() is false. The item changes below are outside
			// this guard and run either way.
			if (!world.m_5776_()) {
				// getCurrentServer can return null, for example when no server is running, so the
				// send is skipped in that case instead of throwing.
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u0417\u0430\u043F\u0438\u0442\u0430\u0442\u044C? \u0434\u0430 \u043F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430! \u043D\u043E \u043D\u0435 \u0432\u0441\u0435 \u0414\u0443\u0445\u0438 \u043C\u043E\u0433\u0443\u0442 \u043E\u0442\u0434\u0430\u0442\u044C \u0442\u0435\u0431\u0435 crux \u043A\u0430\u0440\u0442\u0443 \u0442\u0430\u043A \u043F\u0440\u043E\u0441\u0442\u043E,\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043F\u043E\u0442\u0440\u0435\u0431\u0443\u044E\u0442 \u0447\u0442\u043E-\u0442\u043E \u0432\u0437\u0430\u043C\u0435\u043D! "),
											ChatType.SYSTEM, Util.f_137441_);
			}
			// Removal runs before the grant, so a slot freed by taking the last card can hold the
			// new one. Non-player entities that pass the held check get neither step.
			if (entity instanceof Player _player) {
				// The stack only supplies an item type for the predicate. Matching is by item
				// alone, and the 1 limits removal to a single card even if the player holds
				// several.
				ItemStack _stktoremove = new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The count is set to 1 explicitly before handing the stack over.
				ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.CRUXCARDGANKER.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
				// does not fit near the player, so the reward is never silently lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.2) {
			// Reached with probability 0.2 when the held check fails. The same server-side and
			// null-server guards repeat in every branch.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u0422\u044B \u0432\u0438\u0434\u0435\u043B \u0421\u043A\u0435\u043B\u0435\u0442\u0430 \u0420\u044F\u0434\u043E\u043C? \u0442\u0435\u0431\u0435 \u0431\u044B \u0441\u0442\u043E\u0438\u043B\u043E \u043F\u043E\u0433\u043E\u0432\u043E\u0440\u0438\u0442\u044C \u0438 \u0441 \u043D\u0438\u043C."),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() < 0.4) {
			// This second roll is independent of the first, so the overall chance is 0.8×0.4=0.32,
			// not 0.2.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u0421\u043B\u044B\u0448\u0430\u043B \u043E \u0437\u0430\u043F\u0440\u0435\u0449\u0451\u043D\u043D\u043E\u043C \u0440\u0438\u0442\u0443\u0430\u043B\u0435? \u0433\u043E\u0432\u043E\u0440\u044F\u0442 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u043C\u043D\u043E\u0433\u043E \u0430\u0432\u0430\u043D\u043F\u043E\u0441\u0442\u043E\u0432 \u0413\u0434\u0435 \u043B\u0435\u0436\u0438\u0442 \u042D\u0442\u043E\u0442 \u0417\u043B\u043E\u0431\u043D\u044B\u0439 \u0441\u0432\u0438\u0442\u043E\u043A... \u0421\u043E\u0432\u0435\u0442\u0443\u044E \u043A \u043E\u0437\u043D\u0430\u043A\u043E\u043C\u043B\u0435\u043D\u0438\u044E."),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() < 0.5) {
			// Overall chance 0.8×0.6×0.5=0.24.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u042D\u0442\u0438\u043C\u0438 \u0417\u0435\u043C\u043B\u044F\u043C\u0438 \u041F\u0440\u0430\u0432\u0438\u0442 \u041C\u043E\u0433\u0443\u0449\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439 \u0421\u0432\u044F\u0449\u0435\u043D\u043D\u0438\u043A \u041D\u0435 \u0441\u043E\u0432\u0435\u0442\u0443\u044E \u0437\u043B\u0438\u0442\u044C \u0435\u0433\u043E \u0418\u043D\u0430\u0447\u0435..."),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() < 0.5) {
			// This uses the same 0.5 threshold as the previous branch but draws a new number,
			// giving 0.24×0.5=0.12 overall.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u042F \u0434\u0443\u043C\u0430\u044E \u0442\u044B \u0434\u043E\u0433\u0430\u0434\u0430\u043B\u0441\u044F \u0447\u0442\u043E \u044F \u0430\u0441\u0441\u0430\u0441\u0438\u043D \u0438\u043B\u0438 \u0443\u0431\u0438\u0439\u0446\u0430 \u043F\u0440\u043E\u0441\u0442\u044B\u043C\u0438 \u0441\u043B\u043E\u0432\u0430\u043C\u0438."),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() < 0.1) {
			// The rarest line, at 0.12×0.1=0.012 overall.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u041F\u043E\u0447\u0435\u043C\u0443 \u044D\u0442\u0443 \u0433\u0440\u043E\u0431\u043D\u0438\u0446\u0443 \u043E\u0445\u0440\u0430\u043D\u044F\u044E \u0434\u0440\u0435\u0432\u043D\u0438\u0435 \u0433\u043E\u043B\u0435\u043C\u044B? \u042D\u0442\u043E \u0434\u043E\u043B\u0433\u0430\u044F \u0438\u0441\u0442\u043E\u0440\u0438\u044F \u043A\u043E\u0442\u043E\u0440\u0430\u044F \u043D\u0430\u0447\u0430\u043B\u0430\u0441\u044C \u0421 \u043F\u0435\u0440\u0432\u043E\u0433\u043E \u0433\u043E\u043B\u0435\u043C\u0430 \u041A\u043E\u0442\u043E\u0440\u044B\u0439 \u0431\u044B\u043B... \u041D\u0435\u0432\u0430\u0436\u043D\u043E."),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			// The fallback when every roll fails, about 0.108 of non-card calls.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent("[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] *\u043C\u043E\u043B\u0447\u0438\u0442*"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}

	/**
	 * Overload that also takes an itemstack. It has the same card swap as the first overload plus
	 * a call on the player's m_36335_(). Its rolls use thresholds of 0.2, 0.3, 0.3, 0.5 and 0.2 in
	 * nested else blocks, which gives 0.2, 0.24, 0.168, 0.196 and 0.0392, with the final 0.1568
	 * going to the last else.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		// A null sourceentity returns at once. The itemstack is not checked here, and it is
		// dereferenced below when a player passes the card check.
		if (sourceentity == null)
			return;
		// [spirit assassin] check if the player holds an Empty Crux card in the main hand
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(
							"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u0417\u0430\u043F\u0438\u0442\u0430\u0442\u044C? \u0434\u0430 \u043F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430! \u043D\u043E \u043D\u0435 \u0432\u0441\u0435 \u0414\u0443\u0445\u0438 \u043C\u043E\u0433\u0443\u0442 \u043E\u0442\u0434\u0430\u0442\u044C \u0442\u0435\u0431\u0435 crux \u043A\u0430\u0440\u0442\u0443 \u0442\u0430\u043A \u043F\u0440\u043E\u0441\u0442\u043E,\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043F\u043E\u0442\u0440\u0435\u0431\u0443\u044E\u0442 \u0447\u0442\u043E-\u0442\u043E \u0432\u0437\u0430\u043C\u0435\u043D! "),
							ChatType.SYSTEM, Util.f_137441_);
			}
			// Passes the given itemstack's item, not the held card, together with 800 to m_41524_.
			// This runs only for players and before the inventory swap.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			{
				// Same removal as the first overload: one item of type EMPTY_CRUX_CARD, matched by
				// type only.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Grants one CRUXCARDGANKER through giveItemToPlayer after the removal, so overflow
			// drops instead of failing.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.CRUXCARDGANKER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The first roll takes 0.2 of the calls that do not hold the card. Each later roll
			// happens only inside the else of the one before it.
			if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u0422\u044B \u0432\u0438\u0434\u0435\u043B \u0421\u043A\u0435\u043B\u0435\u0442\u0430 \u0420\u044F\u0434\u043E\u043C? \u0442\u0435\u0431\u0435 \u0431\u044B \u0441\u0442\u043E\u0438\u043B\u043E \u043F\u043E\u0433\u043E\u0432\u043E\u0440\u0438\u0442\u044C \u0438 \u0441 \u043D\u0438\u043C."),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				// Overall 0.8×0.3=0.24.
				if (Math.random() < 0.3) {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent(
									"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u0421\u043B\u044B\u0448\u0430\u043B \u043E \u0437\u0430\u043F\u0440\u0435\u0449\u0451\u043D\u043D\u043E\u043C \u0440\u0438\u0442\u0443\u0430\u043B\u0435? \u0433\u043E\u0432\u043E\u0440\u044F\u0442 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u043C\u043D\u043E\u0433\u043E \u0430\u0432\u0430\u043D\u043F\u043E\u0441\u0442\u043E\u0432 \u0413\u0434\u0435 \u043B\u0435\u0436\u0438\u0442 \u042D\u0442\u043E\u0442 \u0417\u043B\u043E\u0431\u043D\u044B\u0439 \u0441\u0432\u0438\u0442\u043E\u043A... \u0421\u043E\u0432\u0435\u0442\u0443\u044E \u043A \u043E\u0437\u043D\u0430\u043A\u043E\u043C\u043B\u0435\u043D\u0438\u044E."),
									ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					// A new draw with the same 0.3 threshold: 0.56×0.3=0.168 overall.
					if (Math.random() < 0.3) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u042D\u0442\u0438\u043C\u0438 \u0417\u0435\u043C\u043B\u044F\u043C\u0438 \u041F\u0440\u0430\u0432\u0438\u0442 \u041C\u043E\u0433\u0443\u0449\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439 \u0421\u0432\u044F\u0449\u0435\u043D\u043D\u0438\u043A \u041D\u0435 \u0441\u043E\u0432\u0435\u0442\u0443\u044E \u0437\u043B\u0438\u0442\u044C \u0435\u0433\u043E."),
										ChatType.SYSTEM, Util.f_137441_);
						}
					} else {
						// Overall 0.392×0.5=0.196.
						if (Math.random() < 0.5) {
							if (!world.m_5776_()) {
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null)
									_mcserv.m_6846_().m_11264_(new TextComponent(
											"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u042F \u0434\u0443\u043C\u0430\u044E \u0442\u044B \u0434\u043E\u0433\u0430\u0434\u0430\u043B\u0441\u044F \u0447\u0442\u043E \u044F \u0430\u0441\u0441\u0430\u0441\u0438\u043D \u0438\u043B\u0438 \u0443\u0431\u0438\u0439\u0446\u0430 \u043F\u0440\u043E\u0441\u0442\u044B\u043C\u0438 \u0441\u043B\u043E\u0432\u0430\u043C\u0438."),
											ChatType.SYSTEM, Util.f_137441_);
							}
						} else {
							// Overall 0.196×0.2=0.0392.
							if (Math.random() < 0.2) {
								if (!world.m_5776_()) {
									MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
									if (_mcserv != null)
										_mcserv.m_6846_().m_11264_(new TextComponent(
												"[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] \u041F\u043E\u0447\u0435\u043C\u0443 \u044D\u0442\u0443 \u0433\u0440\u043E\u0431\u043D\u0438\u0446\u0443 \u043E\u0445\u0440\u0430\u043D\u044F\u044E \u0434\u0440\u0435\u0432\u043D\u0438\u0435 \u0433\u043E\u043B\u0435\u043C\u044B? \u0441\u0430\u043C \u043D\u0435 \u0437\u043D\u0430\u044E"),
												ChatType.SYSTEM, Util.f_137441_);
								}
							} else {
								// The fallback when every roll fails, 0.1568 of non-card calls.
								if (!world.m_5776_()) {
									MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
									if (_mcserv != null)
										_mcserv.m_6846_().m_11264_(
												new TextComponent("[\u0434\u0443\u0445 \u0430\u0441\u0441\u0430\u0441\u0438\u043D\u0430] *\u043C\u043E\u043B\u0447\u0438\u0442*"),
												ChatType.SYSTEM, Util.f_137441_);
								}
							}
						}
					}
				}
			}
		}
	}
}
