/*
 * Sends chat lines to all players in response to sourceentity, choosing the line from the item it
 * holds. The held item comes from m_21205_ on a living entity, or from ItemStack.f_41583_ on any
 * other entity. If it holds neither EMPTY_CRUX_CARD nor CYLINDER_HELMET, one line is picked at
 * random. If it holds the card, the card is also traded for a CRUXCARDCOMMONGUARD, and if it holds
 * the helmet it gets a fixed line.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AfterQuestSpiritProceduriStrangerProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This branch covers holding neither special item; the branches below split off the card,
		// so the final else can only be the helmet.
		if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& CrittersAndMonstersModItems.CYLINDER_HELMET.get() != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Each else-if draws a fresh Math.random(), so the chances compound: 0.2 for this
			// line, 0.8 × 0.2 = 0.16 for the next, then 0.128, 0.1024, and 0.4096 × 0.3 = 0.12288
			// for the fifth, leaving 0.28672 for the difficulty-based pair.
			if (Math.random() < 0.2) {
				// Every message in this file is sent only when m_5776_() is false, and it is
				// skipped when there is no current server.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца]почему это лезвие приносило мне боль? не знаю даже..."), ChatType.SYSTEM,
								Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца] У меня Отличное настроение!"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[дух незнакомца]ты видел свёрнутую бумажку на одном из столов? Она таит тёмную энергию возьми её если ты ещё этого не сделал!"),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[дух незнакомца] под небольшим пьедисталом находится вещь которая может призвать этих големов... я не знаю но чувствую"),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.3) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[дух незнакомца]кстати о рукояти... она принадлежит легендарному мечу цвайхандеру.если хочешь восстановить его то имей в виду что он достаточно тяжёлый...хотя это единственное применение для этой рукоятки... а ты видел его лезвие?"),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (world.m_46791_() == Difficulty.PEACEFUL) {
				// Reached with probability 0.28672; PEACEFUL difficulty picks this line, and any
				// other difficulty picks the one below.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца] Всё довольно... Мирно "), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца]У меня такая просторная Гробница!"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца] Crux карта? Ну За такую шляпу это меньшее что я могу сделать."),
							ChatType.SYSTEM, Util.f_137441_);
			}
			{
				// Only a Player gets the trade; any other living entity holding the card gets the
				// message but no item change.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get());
					// Takes one EMPTY_CRUX_CARD from the inventory; the predicate compares only
					// m_41720_ results, so any stack of that item matches.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.CRUXCARDCOMMONGUARD.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer hands over the new single card, dropping it in the world if
					// the inventory cannot take it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Only the helmet case lands here, with one fixed line and no item change.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[дух незнакомца] Откуда Ты берёшь такие Шляпы?"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
