/*
 * Runs the same spirit-interaction flow as the other dialogue procedure, with different text and
 * reward. A held EMPTY_CRUX_CARD is swapped for one ASHERCRUXCARD along with a chat line.
 * Otherwise three chance rolls come first. After them, a deterministic m_36063_ test on the
 * player's inventory against an EMPTY_CRUX_CARD stack either selects its own line or passes
 * control to one last roll. The two overloads give the same probabilities, and the second also
 * calls m_41524_ with the itemstack's item and 800. Messages depend on m_5776_() being false and
 * on a server being present, while the item changes do not.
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
 * Same layout as the other spirit dialogue procedure, except one fallback branch depends on an
 * inventory check rather than on chance.
 * A held Empty Crux card is exchanged for an ASHERCRUXCARD card.
 * Otherwise a line is chosen by chained random rolls, with one branch depending on the inventory.
 */
public class SpiritOldManafterquestprocedureProcedure {
	/**
	 * Overload without an item argument. If the card check fails, the chance branches take 0.2,
	 * 0.8×0.3=0.24 and 0.56×0.3=0.168. The remaining 0.392 goes wholly to the inventory branch
	 * when its test passes. When that test fails, the 0.392 splits into 0.2352 for the 0.6 roll
	 * and 0.1568 for the final else.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any message or inventory work.
		if (entity == null)
			return;
		// The held stack's item is compared by identity, so any count or data matches. Non-living
		// entities are tested against ItemStack.f_41583_ instead.
		if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD
				.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Only the message is behind this check. The swap below runs whatever m_5776_()
			// returns.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// Skips sending when getCurrentServer returns null.
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u0412\u043E\u0442 \u0442\u0432\u043E\u0439 \u0410\u0448\u0435\u0440. \u041F\u0440\u0438\u0445\u043E\u0434\u0438 \u0435\u0449\u0451"),
									ChatType.SYSTEM, Util.f_137441_);
			}
			// Takes one EMPTY_CRUX_CARD first, so a slot freed by the last card can receive the
			// reward.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get());
				// The predicate matches on item type alone, and the 1 caps removal at a single
				// item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The reward for this spirit is ASHERCRUXCARD, one per swap.
				ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.ASHERCRUXCARD.get());
				_setstack.m_41764_(1);
				// Stacks that do not fit in the inventory are dropped by giveItemToPlayer rather
				// than discarded.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.2) {
			// Overall chance 0.2 among calls without the card held.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u0422\u044B \u0432\u0435\u0434\u044C \u0443\u0436\u0435 \u043F\u0440\u043E\u0432\u0435\u0440\u0438\u043B \u0441\u043A\u0435\u043B\u0435\u0442\u0430 \u043D\u0435\u0434\u0430\u043B\u0435\u043A\u043E \u043E\u0442 \u043C\u043E\u0435\u0433\u043E? "),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() < 0.3) {
			// A fresh draw, giving 0.8×0.3=0.24 overall.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u043C\u0435\u043D\u044F \u043D\u0430\u0437\u044B\u0432\u0430\u043B\u0438 \u041C\u043E\u0437\u0433\u043E\u0440\u0443\u0431\u043E\u043C \u0432 \u0441\u0442\u0430\u0440\u043E\u043C \u0432\u0440\u0435\u043C\u0435\u043D\u0438... \u042F \u0434\u0430\u0436\u0435 \u043D\u0435 \u0437\u043D\u0430\u044E \u043A \u0447\u0435\u043C\u0443 \u044D\u0442\u043E..."),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() < 0.3) {
			// Another fresh draw at 0.3, giving 0.168 overall.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(
							"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0432\u044B \u043D\u043E\u0441\u0438\u0442\u0435... \u042F \u0432\u0441\u043F\u043E\u043C\u043D\u0438\u043B. \u0415\u0433\u043E \u0441\u043E\u0437\u0434\u0430\u043B \u0441\u0430\u043C\u044B\u0439 \u0432\u0435\u043B\u0438\u043A\u0438\u0439 \u041A\u0443\u0437\u043D\u0435\u0446. \u041D\u0438\u043A\u0442\u043E \u043D\u0435 \u0437\u043D\u0430\u0435\u0442 \u043A\u0430\u043A \u043A\u043E\u043B\u043E\u043A\u043E\u043B \u043F\u043E\u043B\u0443\u0447\u0438\u043B \u0442\u0430\u043A\u0443\u044E \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C."),
							ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get())) : false) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent(
									"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u042F \u043C\u043E\u0433\u0443 \u0437\u0430\u043F\u0438\u0442\u0430\u0439 \u0442\u0432\u043E\u044E crux \u043A\u0430\u0440\u0442\u0443! \u0435\u0441\u043B\u0438 \u0443 \u0442\u0435\u0431\u044F \u0435\u0449\u0451 \u043D\u0435\u0442 \u0410\u0448\u0435\u0440\u0430!"),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (Math.random() < 0.6) {
			// Reached only when the inventory test fails, taking 0.6 of what remains.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u041F\u043E\u0447\u0435\u043C\u0443 \u0422\u0430\u043A\u0438\u0435 \u041E\u0434\u043D\u043E\u043E\u0431\u0440\u0430\u0437\u043D\u044B\u0435 \u0412\u043E\u043F\u0440\u043E\u0441\u044B?"),
							ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			// The last fallback, 0.4 of the calls that reach the previous roll.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u041F\u0440\u0438\u0445\u043E\u0434\u0438 \u0435\u0449\u0451 \u043E\u0431\u0440\u0430\u0442\u043D\u043E! "),
							ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}

	/**
	 * Overload that takes an itemstack. It has the same branch order and thresholds as the first
	 * overload, written as nested else blocks, and adds the m_41524_ call on the player's
	 * m_36335_() in the card branch.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		// Only sourceentity is null-checked. A player who passes the card check causes itemstack
		// to be dereferenced, so that argument must be non-null there.
		if (sourceentity == null)
			return;
		// [spirit bromala] check if the player holds an Empty Crux card in the main hand
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(
							new TextComponent("[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u0412\u043E\u0442 \u0442\u0432\u043E\u0439 \u0410\u0448\u0435\u0440. \u041F\u0440\u0438\u0445\u043E\u0434\u0438 \u0435\u0449\u0451"),
							ChatType.SYSTEM, Util.f_137441_);
			}
			// Passes the given itemstack's item with 800 to m_41524_ before any inventory change.
			// This is skipped for non-players.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			{
				// Removes a single EMPTY_CRUX_CARD matched by item type, as in the first overload.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Gives one ASHERCRUXCARD after the removal, and overflow is dropped near the player.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.ASHERCRUXCARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The first chance line, at 0.2 overall.
			if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent(
										"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u0422\u044B \u0432\u0435\u0434\u044C \u0443\u0436\u0435 \u043F\u0440\u043E\u0432\u0435\u0440\u0438\u043B \u0441\u043A\u0435\u043B\u0435\u0442\u0430 \u043D\u0435\u0434\u0430\u043B\u0435\u043A\u043E \u043E\u0442 \u043C\u043E\u0435\u0433\u043E? "),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				// Nested roll: 0.8×0.3=0.24 overall.
				if (Math.random() < 0.3) {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u043C\u0435\u043D\u044F \u043D\u0430\u0437\u044B\u0432\u0430\u043B\u0438 \u041C\u043E\u0437\u0433\u043E\u0440\u0443\u0431\u043E\u043C \u0432 \u0441\u0442\u0430\u0440\u043E\u043C \u0432\u0440\u0435\u043C\u0435\u043D\u0438... \u042F \u0434\u0430\u0436\u0435 \u043D\u0435 \u0437\u043D\u0430\u044E \u043A \u0447\u0435\u043C\u0443 \u044D\u0442\u043E..."),
									ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					// Nested roll: 0.56×0.3=0.168 overall.
					if (Math.random() < 0.3) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0432\u044B \u043D\u043E\u0441\u0438\u0442\u0435... \u042F \u0432\u0441\u043F\u043E\u043C\u043D\u0438\u043B. \u0415\u0433\u043E \u0441\u043E\u0437\u0434\u0430\u043B \u0441\u0430\u043C\u044B\u0439 \u0432\u0435\u043B\u0438\u043A\u0438\u0439 \u041A\u0443\u0437\u043D\u0435\u0446. \u041D\u0438\u043A\u0442\u043E \u043D\u0435 \u0437\u043D\u0430\u0435\u0442 \u043A\u0430\u043A \u043A\u043E\u043B\u043E\u043A\u043E\u043B \u043F\u043E\u043B\u0443\u0447\u0438\u043B \u0442\u0430\u043A\u0443\u044E \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C."),
										ChatType.SYSTEM, Util.f_137441_);
						}
					} else {
						// The same deterministic inventory test through m_36063_. It takes all of
						// the remaining 0.392 when it passes, and a non-player counts as false.
						if (sourceentity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get())) : false) {
							if (!world.m_5776_()) {
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null)
									_mcserv.m_6846_().m_11264_(new TextComponent(
											"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u042F \u043C\u043E\u0433\u0443 \u0437\u0430\u043F\u0438\u0442\u0430\u0439 \u0442\u0432\u043E\u044E crux \u043A\u0430\u0440\u0442\u0443! \u0435\u0441\u043B\u0438 \u0443 \u0442\u0435\u0431\u044F \u0435\u0449\u0451 \u043D\u0435\u0442 \u0410\u0448\u0435\u0440\u0430!"),
											ChatType.SYSTEM, Util.f_137441_);
							}
						} else {
							// Taken with probability 0.6 only after the inventory test has failed.
							if (Math.random() < 0.6) {
								if (!world.m_5776_()) {
									MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
									if (_mcserv != null)
										_mcserv.m_6846_().m_11264_(new TextComponent(
												"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u041F\u043E\u0447\u0435\u043C\u0443 \u0422\u0430\u043A\u0438\u0435 \u041E\u0434\u043D\u043E\u043E\u0431\u0440\u0430\u0437\u043D\u044B\u0435 \u0412\u043E\u043F\u0440\u043E\u0441\u044B?"),
												ChatType.SYSTEM, Util.f_137441_);
								}
							} else {
								// The final fallback when every roll and the inventory test have
								// failed.
								if (!world.m_5776_()) {
									MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
									if (_mcserv != null)
										_mcserv.m_6846_().m_11264_(new TextComponent("[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u041F\u0440\u0438\u0445\u043E\u0434\u0438 \u0435\u0449\u0451 \u043E\u0431\u0440\u0430\u0442\u043D\u043E! "),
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
