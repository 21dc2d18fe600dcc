/*
 * Handles a player talking to the spirit: it either advances the axe quest or prints one random
 * chat line. Holding the empty crux card in the main hand, or carrying the axe item anywhere in
 * the inventory, leads to the quest branch; anything else picks a random flavour line. Turning the
 * axe in consumes one axe, removes this spirit and spawns the after-quest spirit at x, y, z. Chat
 * lines are sent only when the world is not client-side.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.entity.SpiritoldManafterquestEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SpiritbromaldialoguesProcedure {

	/**
	 * Needs both the spirit (entity) and the interacting source. x, y, z is where the follow-up
	 * spirit is spawned.
	 * A null entity or sourceentity returns with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either half opens the quest branch: the main-hand item is the empty crux card (a
		// non-living source counts as holding the empty stack, which never matches), or the source
		// is a player with the axe item somewhere in the inventory.
		if ((CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (sourceentity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(CrittersAndMonstersModItems.BEAREDHATCHES.get())))) {
			// Holding the axe in the main hand completes the quest; the card is then not in hand,
			// so this arm is reached only through the inventory half of the test above.
			if (CrittersAndMonstersModItems.BEAREDHATCHES.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					// Sending through the server's player list means every online player sees the
					// line, not only the speaker; with no running server the message is skipped.
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("[" + "дух бромала" + "] " + "думаю... Спасибо? Я могу запитать твою crux карту если у тебя она есть."), ChatType.SYSTEM,
								Util.f_137441_);
				}
				// Removes at most one axe, matched by item type only, so a stack of axes loses
				// just one.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CrittersAndMonstersModItems.BEAREDHATCHES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// Removal happens only on the server side, and before the successor spirit is
				// created.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpiritoldManafterquestEntity(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST.get(), _level);
					// Placed at the given coordinates with a random yaw between 0 and 360 degrees
					// and zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Initialises the mob as a summoned spawn for the local difficulty before it
					// is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (sourceentity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(CrittersAndMonstersModItems.BEAREDHATCHES.get()))) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[" + "дух бромала" + "] " + "Я чувствую Что у тебя Есть Мой Топор! Отдай его мне(пкм).Если вас что-то интересует Уберите Топор!"),
								ChatType.SYSTEM, Util.f_137441_);
				}
			}
			// This test is separate from the branch above. With the card in hand and the axe carried,
			// the preceding else-branch message is sent as well as this one.
			if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("[" + "дух бромала" + "] " + "Запитать? Сначало Принестите Мой Топор.."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else {
			// Each else-if draws a fresh random number, so the chances multiply: 0.2, then 0.8 ×
			// 0.2 = 0.16, then 0.64 × 0.3 = 0.192, then 0.448 × 0.3 = 0.1344, then 0.3136 × 0.6 ≈
			// 0.188.
			if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("[" + "дух бромала" + "] " + "Может тебе стоит проверить скелета рядом? нас хоронили в одной гробнице! "), ChatType.SYSTEM,
								Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("[" + "дух бромала" + "] " + "меня называли Мозгорубом в старом времени... Я даже не знаю к чему это..."), ChatType.SYSTEM,
								Util.f_137441_);
				}
			} else if (Math.random() < 0.3) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("[" + "дух бромала" + "] " + "Артефакт который вы носите... Я почти помнб где его создали..."), ChatType.SYSTEM,
								Util.f_137441_);
				}
			} else if (Math.random() < 0.3) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("[" + "дух бромала" + "] " + "пожалуйста Принесите моему трупу Оружие... Это важно,Желательно какой-нибудь топор."), ChatType.SYSTEM,
								Util.f_137441_);
				}
			} else if (Math.random() < 0.6) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух бромала" + "] " + "Почему Такие Однообразные Вопросы?"), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				// Reached when all five draws miss, about 0.3136 × 0.4 ≈ 0.125 of the time.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[" + "дух бромала" + "] " + "Приходи ещё обратно! желательно с топором! "), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
