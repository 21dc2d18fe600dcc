/*
 * Runs right-click dialogue for a spirit entity: it sends system chat lines and, for some held
 * items, swaps cards or replaces the spirit. The six-argument execute branches on the source's
 * main-hand item (from m_21205_) and its HEAD slot item. A held EMPTY_CRUX_CARD is traded for
 * CRUXCARDBONEDUET. A held CYLINDER_HELMET spawns a SpiritStrangerafterquestEntity at x, y, z and
 * removes the clicked entity, a worn one earns a fixed line, and anything else draws a random
 * line. The two-argument execute covers only the card trade (plus a cooldown) and the random
 * lines. The overloads share no state, neither calls the other, and every message is skipped when
 * world.m_5776_() is true or ServerLifecycleHooks.getCurrentServer() returns null.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.entity.SpiritStrangerafterquestEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Holds only static entry points and no fields, so each call works solely from its arguments.
 */
public class SpiritstrangerPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	/**
	 * The branch is chosen from the source's main-hand item, compared by item against registry
	 * objects, so count and tag never matter. x, y and z serve only as the spawn point in the
	 * hat-giving branch, and entity is touched only to be removed there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required even on paths that never use entity, so a missing target
		// aborts the whole interaction with no message.
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources are checked through ItemStack.f_41583_ instead of a hand item. This
		// branch runs when the main hand holds neither the helmet nor an empty card; the later
		// else-if and else split those two items apart.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CrittersAndMonstersModItems.CYLINDER_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()) {
			// A CYLINDER_HELMET worn in the HEAD slot earns a fixed line and skips the random draw
			// entirely; the hand-in path at the final else needs the helmet held instead.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrittersAndMonstersModItems.CYLINDER_HELMET.get()) {
				// A message goes out only when world.m_5776_() is false and a current server
				// exists, so a call on the other side, or with no server, is silent.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца]...Можно Получше разглядеть цилиндр на вашей голове...?"), ChatType.SYSTEM,
								Util.f_137441_);
				}
			} else {
				if (Math.random() < 0.2) {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца]почему это лезвие приносило мне боль? да я сам не знаю..."),
									ChatType.SYSTEM, Util.f_137441_);
					}
				} else {
					if (Math.random() < 0.2) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent(
										"[дух незнакомца]прости,уж за моё грубое лицо, дружище.призраки принимают лицо которое мы использовали перед самой смертью..."),
										ChatType.SYSTEM, Util.f_137441_);
						}
					} else {
						if (Math.random() < 0.2) {
							if (!world.m_5776_()) {
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null)
									_mcserv.m_6846_().m_11264_(new TextComponent(
											"[дух незнакомца]ты видел свёрнутую бумажку на одном из столов?если нет то рекомендую взять и рассмотреть её"),
											ChatType.SYSTEM, Util.f_137441_);
							}
						} else {
							if (Math.random() < 0.2) {
								if (!world.m_5776_()) {
									MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
									if (_mcserv != null)
										_mcserv.m_6846_().m_11264_(new TextComponent(
												"[дух незнакомца] под небольшим пьедисталом находится вещь которая может призвать этих големов... я не знаю но чувствую"),
												ChatType.SYSTEM, Util.f_137441_);
								}
							} else {
								if (Math.random() < 0.3) {
									if (!world.m_5776_()) {
										MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
										if (_mcserv != null)
											_mcserv.m_6846_().m_11264_(new TextComponent(
													"[дух незнакомца]кстати о рукояти... она принадлежит легендарному мечу цвайхандеру.если хочешь востановить его то имей в виду что он очень тяжёлый...хотя это единственное применение для этой рукоятки... а ты видел его лезвие?"),
													ChatType.SYSTEM, Util.f_137441_);
									}
								} else {
									// The last fallback does not roll again; it picks between two
									// lines by world.m_46791_(), one for PEACEFUL and one for
									// every other difficulty.
									if (world.m_46791_() == Difficulty.PEACEFUL) {
										if (!world.m_5776_()) {
											MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
											if (_mcserv != null)
												_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца] Всё довольно... Мирно "), ChatType.SYSTEM,
														Util.f_137441_);
										}
									} else {
										if (!world.m_5776_()) {
											MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
											if (_mcserv != null)
												_mcserv.m_6846_().m_11264_(new TextComponent(
														"[дух незнакомца]я без понятия почему мой скелет лежит здесь."),
														ChatType.SYSTEM, Util.f_137441_);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()) {
			// Reached only with EMPTY_CRUX_CARD in the main hand. The reply is sent before the
			// inventory changes, and the trade below still happens when the message is skipped.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца] Crux карта? Я могу наполнить её."), ChatType.SYSTEM, Util.f_137441_);
			}
			// Non-player living sources get the reply but no trade, since both inventory steps
			// need a Player.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get());
				// The predicate compares only the item of each stack with that of _stktoremove, so
				// any card stack matches whatever its count or tag; 1 is passed as the amount, and
				// the third argument comes from the player's f_36095_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The reward does not depend on the value m_36022_ returns; it is given whenever the
			// source is a Player.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.CRUXCARDBONEDUET.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the one-item stack and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Reached only with CYLINDER_HELMET in the main hand, because the first test excluded
			// both items and the else-if took the card.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца] Мне нравиться Эта Шляпа... Спасибо что отдали её мне!"), ChatType.SYSTEM, Util.f_137441_);
			}
			// The replacement spirit is built only on a ServerLevel; the clicked entity below is
			// handled by a separate side check, so it is removed even if nothing spawns here.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiritStrangerafterquestEntity(CrittersAndMonstersModEntities.SPIRIT_STRANGERAFTERQUEST.get(), _level);
				// The new entity goes to the passed x, y, z rather than the clicked entity's
				// position, with yaw nextFloat() × 360 (0 up to but not including 360) and pitch
				// 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					// m_6518_ receives MobSpawnType.MOB_SUMMONED, null for both trailing arguments
					// and the difficulty looked up at the new entity's m_142538_ position; it runs
					// before m_7967_ is called.
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			// The side check goes through entity.f_19853_ instead of world, and m_146870_ runs
			// after the replacement is spawned, so the swap completes within one call.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}

	/**
	 * Right-click dialogue for the stranger spirit. A source whose item matches EMPTY_CRUX_CARD trades
	 * that card for a CRUXCARDBONEDUET card. Any other source gets one random line.
	 * Only sourceentity is used. A null source returns with no effect.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// No target entity is taken, so only a missing source stops the call.
		if (sourceentity == null)
			return;
		// Only EMPTY_CRUX_CARD is tested; the helmet cases of the six-argument overload do not
		// exist here, so a held or worn CYLINDER_HELMET falls into the random lines.
		if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0446\u0430] Crux \u043A\u0430\u0440\u0442\u0430? \u042F \u043C\u043E\u0433\u0443 \u043D\u0430\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0435\u0451."),
									ChatType.SYSTEM, Util.f_137441_);
			}
			// The lambda builds a new EMPTY_CRUX_CARD stack for each tested stack and compares
			// items only, so any card stack matches; 1 is passed as the amount.
			if (sourceentity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> (new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.CRUXCARDBONEDUET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// After the trade, m_41524_ on m_36335_() receives EMPTY_CRUX_CARD and 700, a step the
			// six-argument overload does not take.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get(), 700);
		} else {
			// each branch rolls its own random number
			if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0446\u0430]\u043F\u043E\u0447\u0435\u043C\u0443 \u044D\u0442\u043E \u043B\u0435\u0437\u0432\u0438\u0435 \u043F\u0440\u0438\u043D\u043E\u0441\u0438\u043B\u043E \u043C\u043D\u0435 \u0431\u043E\u043B\u044C? \u0434\u0430 \u044F \u0441\u0430\u043C \u043D\u0435 \u0437\u043D\u0430\u044E..."),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				// The odds compound as in the other overload: reached with probability 0.8 and
				// taken at 0.16 overall; the next branches come to 0.128, 0.1024 and 0.12288.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0446\u0430]\u043F\u0440\u043E\u0441\u0442\u0438,\u0443\u0436 \u0437\u0430 \u043C\u043E\u0451 \u0433\u0440\u0443\u0431\u043E\u0435 \u043B\u0438\u0446\u043E, \u0434\u0440\u0443\u0436\u0438\u0449\u0435.\u043F\u0440\u0438\u0437\u0440\u0430\u043A\u0438 \u043F\u0440\u0438\u043D\u0438\u043C\u0430\u044E\u0442 \u043B\u0438\u0446\u043E \u043A\u043E\u0442\u043E\u0440\u043E\u0435 \u043C\u044B \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043B\u0438 \u043F\u0435\u0440\u0435\u0434 \u0441\u0430\u043C\u043E\u0439 \u0441\u043C\u0435\u0440\u0442\u044C\u044E..."),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0446\u0430]\u0442\u044B \u0432\u0438\u0434\u0435\u043B \u0441\u0432\u0451\u0440\u043D\u0443\u0442\u0443\u044E \u0431\u0443\u043C\u0430\u0436\u043A\u0443 \u043D\u0430 \u043E\u0434\u043D\u043E\u043C \u0438\u0437 \u0441\u0442\u043E\u043B\u043E\u0432?\u0435\u0441\u043B\u0438 \u043D\u0435\u0442 \u0442\u043E \u0440\u0435\u043A\u043E\u043C\u0435\u043D\u0434\u0443\u044E \u0432\u0437\u044F\u0442\u044C \u0438 \u0440\u0430\u0441\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0435\u0451"),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0446\u0430] \u043F\u043E\u0434 \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u0438\u043C \u043F\u044C\u0435\u0434\u0438\u0441\u0442\u0430\u043B\u043E\u043C \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u0432\u0435\u0449\u044C \u043A\u043E\u0442\u043E\u0440\u0430\u044F \u043C\u043E\u0436\u0435\u0442 \u043F\u0440\u0438\u0437\u0432\u0430\u0442\u044C \u044D\u0442\u0438\u0445 \u0433\u043E\u043B\u0435\u043C\u043E\u0432... \u044F \u043D\u0435 \u0437\u043D\u0430\u044E \u043D\u043E \u0447\u0443\u0432\u0441\u0442\u0432\u0443\u044E"),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.3) {
				// The 0.3 threshold is the only one above 0.2 in the chain.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0446\u0430]\u043A\u0441\u0442\u0430\u0442\u0438 \u043E \u0440\u0443\u043A\u043E\u044F\u0442\u0438... \u043E\u043D\u0430 \u043F\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u0438\u0442 \u043B\u0435\u0433\u0435\u043D\u0434\u0430\u0440\u043D\u043E\u043C\u0443 \u043C\u0435\u0447\u0443 \u0446\u0432\u0430\u0439\u0445\u0430\u043D\u0434\u0435\u0440\u0443.\u0435\u0441\u043B\u0438 \u0445\u043E\u0447\u0435\u0448\u044C \u0432\u043E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0435\u0433\u043E \u0442\u043E \u0438\u043C\u0435\u0439 \u0432 \u0432\u0438\u0434\u0443 \u0447\u0442\u043E \u043E\u043D \u043E\u0447\u0435\u043D\u044C \u0442\u044F\u0436\u0451\u043B\u044B\u0439...\u0445\u043E\u0442\u044F \u044D\u0442\u043E \u0435\u0434\u0438\u043D\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0435 \u043F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0434\u043B\u044F \u044D\u0442\u043E\u0439 \u0440\u0443\u043A\u043E\u044F\u0442\u043A\u0438... \u0430 \u0442\u044B \u0432\u0438\u0434\u0435\u043B \u0435\u0433\u043E \u043B\u0435\u0437\u0432\u0438\u0435?"),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (world.m_46791_() == Difficulty.PEACEFUL) {
				// No roll here: the leftover 0.28672 is split by world.m_46791_(), PEACEFUL
				// against any other difficulty.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0446\u0430] \u0412\u0441\u0451 \u0434\u043E\u0432\u043E\u043B\u044C\u043D\u043E... \u041C\u0438\u0440\u043D\u043E "),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0446\u0430]\u044F \u0431\u0435\u0437 \u043F\u043E\u043D\u044F\u0442\u0438\u044F \u043F\u043E\u0447\u0435\u043C\u0443 \u043C\u043E\u0439 \u0441\u043A\u0435\u043B\u0435\u0442 \u043B\u0435\u0436\u0438\u0442 \u0437\u0434\u0435\u0441\u044C."),
										ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
