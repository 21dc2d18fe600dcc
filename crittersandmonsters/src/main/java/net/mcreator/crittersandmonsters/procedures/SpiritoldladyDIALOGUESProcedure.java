/*
 * Sends system chat lines through the current server and, in one case, replaces entity with an
 * OldLadyAfterQuestEntity. The path depends on sourceentity: its held item and, for a Player,
 * whether its inventory contains a gem bag. With neither the empty crux card held nor a bag
 * carried, one line is picked at random. Holding the bag consumes one, removes entity and spawns
 * the replacement at x, y, z. Carrying the bag without holding it, or holding the crux card, only
 * sends fixed lines.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.entity.OldLadyAfterQuestEntity;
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

public class SpiritoldladyDIALOGUESProcedure {
	/**
	 * x, y and z are used only as the spawn point of the replacement; world supplies the side
	 * flag, the random angle, the spawn setup and the level the new entity joins.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side ends the call before any message, removal or spawn.
		if (entity == null || sourceentity == null)
			return;
		// Random idle dialogue unless the player holds an empty crux card or carries a bag with gems
		if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (!(sourceentity instanceof Player _playerHasItem)
						|| !_playerHasItem.m_150109_().m_36063_(new ItemStack(CrittersAndMonstersModItems.BAG_WITHGEMS.get())))) {
			// Each else-if draws a fresh Math.random(), so the chances chain: 0.2 for the first
			// line, 0.8*0.2 = 0.16 for the second, 0.64*0.3 = 0.192 for the third, 0.448*0.3 =
			// 0.1344 for the fourth, 0.3136*0.6 = 0.18816 for the fifth and 0.3136*0.4 = 0.12544
			// for the last, summing to 1.
			if (Math.random() < 0.2) {
				// Every broadcast here needs world.m_5776_() to be false and a non-null server
				// from ServerLifecycleHooks, so a branch can be chosen and still send nothing.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent(
										"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u044f \u0447\u0430\u0441\u0442\u044c \u043d\u0435\u043e\u0434\u0443\u0448\u0435\u0432\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u0430,\u041c\u044b - \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u043e\u043d\u044b \u043f\u0438\u0442\u0430\u0435\u043c\u0441\u044f \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u043e\u0439 \u0434\u0443\u0448\u043e\u0439...\u043c\u043e\u0439 \u0438\u0441\u0442\u0438\u043d\u043d\u044b\u0439 \u0434\u0443\u0445 \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u0432 \u0434\u0430\u043b\u0451\u043a\u043e\u043c \u043e\u0442\u0441\u044e\u0434\u0430 \u043c\u0435\u0441\u0442\u0435... "),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent(
										"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u0411\u044b\u043b\u043e \u0445\u043e\u043b\u043e\u0434\u043d\u043e... \u043e\u0447\u0435\u043d\u044c \u0445\u043e\u043b\u043e\u0434\u043d\u043e..."),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.3) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u041c\u043d\u0435 \u043d\u0443\u0436\u0435\u043d \u043c\u0435\u0448\u043e\u043a \u0441 \u0434\u0440\u0430\u0433\u043e\u0446\u0435\u043d\u043d\u043e\u0441\u0442\u044f\u043c\u0438, \u0438 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043c\u044b \u0441\u0442\u0430\u043d\u0435\u043c \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438..."),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.3) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u041c\u043d\u0435 \u043d\u0443\u0436\u043d\u043e \u0445\u043e\u0442\u044f-\u0431\u044b \u0434\u0432\u0430 \u0430\u043b\u043c\u0430\u0437\u0430,\u0434\u0432\u0430 \u0438\u0437\u0443\u043c\u0440\u0443\u0434\u0430,\u0438 2 \u0430\u043c\u0435\u0442\u0438\u0441\u0442\u0430. \u0441\u043b\u043e\u0436\u0438\u0442\u044c \u0432 \u043c\u0435\u0448\u043e\u043a! \u043f\u043e\u043d\u044f\u043b\u0438?"),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.6) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u041a\u043e\u043b\u043e\u043a\u043e\u043b\u044c\u0447\u0438\u043a \u0441\u043c\u0435\u0440\u0442\u0438... \u042f \u0441\u043c\u0443\u0442\u043d\u043e \u043f\u043e\u043c\u043d\u044e \u043a\u0430\u043a \u0435\u0433\u043e \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u0438\u043b\u0438..."),
								ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				// This fallback is reached only when all five draws above fail.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u043e\u043e\u043e\u043e\u043e\u0445..."),
								ChatType.SYSTEM, Util.f_137441_);
				}
			}
		} else {
			// A non-Player enters this else only while holding the crux card, so this bag branch
			// is reached only by a Player holding the bag.
			if (CrittersAndMonstersModItems.BAG_WITHGEMS.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u041c\u043e\u0438 \u0431\u043b\u0430\u0433\u043e\u0441\u043b\u0430\u0432\u0435\u043d\u0438\u044f \u0442\u0435\u0431\u0435 \u043a\u0435\u043c-\u0431\u044b \u0442\u044b \u043d\u0438 \u0431\u044b\u043b... \u042f \u043c\u043e\u0433\u0443 \u0437\u0430\u043f\u0438\u0442\u0430\u0442\u044c \u0442\u0432\u043e\u044e crux \u043a\u0430\u0440\u0442\u0443 \u0435\u0441\u043b\u0438 \u0443 \u0442\u0435\u0431\u044f \u0435\u0441\u0442\u044c..."),
								ChatType.SYSTEM, Util.f_137441_);
				}
				// Given how this branch is reached, the check always passes and serves as the
				// cast.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CrittersAndMonstersModItems.BAG_WITHGEMS.get());
					// The predicate compares items alone, so any bag stack matches whatever its
					// extra data; 1 is the count limit handed to the call.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The spirit is removed before the replacement is added, guarded by its own
				// level's side flag rather than by world's.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The removal above does not depend on this check, so on a LevelAccessor that is
				// not a ServerLevel the spirit can vanish with nothing spawned.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new OldLadyAfterQuestEntity(CrittersAndMonstersModEntities.OLD_LADY_AFTER_QUEST.get(), _level);
					// The first angle is nextFloat() * 360, so a draw of 0.25 gives 90; the second
					// angle is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only a Mob gets the spawn setup, with world.m_6436_ at its m_142538_
					// position, MOB_SUMMONED and null for both trailing arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the entity last means it joins the world already positioned and set
					// up.
					world.m_7967_(entityToSpawn);
				}
			} else if (sourceentity instanceof Player _playerHasBag && _playerHasBag.m_150109_().m_36063_(new ItemStack(CrittersAndMonstersModItems.BAG_WITHGEMS.get()))) {
				// Carrying the bag without holding it only sends this reminder; no item is taken
				// and no entity is removed or spawned.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent(
								"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u042f \u0437\u043d\u0430\u044e \u0447\u0442\u043e \u0443 \u0442\u0435\u0431\u044f \u0435\u0441\u0442\u044c \u0434\u0440\u0430\u0433\u043e\u0446\u0435\u043d\u043d\u043e\u0441\u0442\u0438... \u043f\u0440\u043e\u0441\u0442\u043e \u043e\u0442\u0434\u0430\u0439\u0442\u0435 \u044d\u0442\u043e \u043c\u043d\u0435... \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430."),
								ChatType.SYSTEM, Util.f_137441_);
				}
			}
			// This check runs on its own, after the bag branch. The main hand cannot hold both
			// items, so a player holding the empty crux card gets the message at 102 first only when
			// a bag is carried, and then this one.
			if (CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& !world.m_5776_()) {
				// Here the side flag is part of the if condition, so the server is looked up only
				// when the card is held.
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(
							"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u043e\u0439 \u043b\u0435\u0434\u0438] \u042f \u043d\u0435 \u043c\u043e\u0433\u0443 \u0437\u0430\u043f\u0438\u0442\u0430\u0442\u044c crux \u043a\u0430\u0440\u0442\u0443 \u0441\u0435\u0439\u0447\u0430\u0441. \u042f \u0431\u044b \u043e\u0447\u0435\u043d\u044c \u0445\u043e\u0442\u0435\u043b\u0430 \u0447\u0442\u043e-\u0431\u044b \u0432\u044b \u043f\u043e\u043b\u043e\u0436\u0438\u043b\u0438 \u043d\u0430 \u043c\u043e\u0439 \u0441\u043a\u0435\u043b\u0435\u0442 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0430\u043b\u043c\u0430\u0437\u043e\u0432... \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0434\u0430\u0436\u0435 \u0446\u0435\u043b\u044b\u0439 \u043c\u0435\u0448\u043e\u043a!"),
							ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
