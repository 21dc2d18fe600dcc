/*
 * Handles a player talking to the druid spirit. With the empty crux card in the main hand, the
 * player gets a chat line, loses one empty card and receives one druid crux card. Otherwise one
 * random flavour line is picked, and the last choice depends on the world difficulty. Chat lines
 * are sent only when the world is not client-side; the item swap has no such check.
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

public class SpiritdruiddialogueProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Only the interacting source is needed; the spirit itself is never touched here.
		if (sourceentity == null)
			return;
		// Non-living sources count as holding the empty stack, so they never match and fall
		// through to the random lines.
		if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух друида" + "] " + "Crux карта? Прекрасно! я могу отдать тебе Это!"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Takes at most one empty card from the inventory, matched by item type.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				// A one-item druid card; giveItemToPlayer inserts it and drops what does not fit
				// near the player, so a full inventory still gets the card.
				ItemStack _stktoadd = new ItemStack(CrittersAndMonstersModItems.CRUX_CARDDRUID.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else {
			// Each else-if draws a fresh random number, so the chances multiply: 0.2, then 0.8 ×
			// 0.4 = 0.32, then 0.48 × 0.1 = 0.048, then 0.432 × 0.2 = 0.0864, then 0.3456 × 0.5 =
			// 0.1728.
			if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух друида" + "] "
								+ "посмотрев на мои останки мне становится Плохо.В этой рваной одежде мой скелет даже на друида не похож."), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.4) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух друида" + "] "
								+ "друиды? раньше у них было отдельное Измерение,самых влиятельных хоронили в этом мире."), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.1) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух друида" + "] "
								+ "crux карты можно собирать. но не все отдают их бесплатно. Да и не все могут давать духи. я не знаю нужна ли тебе эта информация"),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух друида" + "] "
								+ "Когда-то я был Великим Друидом,А теперь Я дух Но духом тоже быть Хорошо.!"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.5) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("[" + "дух друида" + "] " + "Я могу Дать тебе crux карту Замшелого Голиафа. У тебя ведь есть пустая?"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (world.m_46791_() == Difficulty.PEACEFUL) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух друида" + "] " + "никогда не видел такой мирный мир."), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				// Any difficulty other than Peaceful ends here.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух друида" + "] " + "никогда не видел такой дивный мир! В Том лесном измерении не было так хорошо!"), ChatType.SYSTEM,
								Util.f_137441_);
				}
			}
		}
	}
}
