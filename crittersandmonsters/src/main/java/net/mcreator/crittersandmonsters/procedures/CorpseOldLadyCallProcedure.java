/*
 * Acts when sourceentity is a player who carries DEATHRINGER and holds it by m_21205_. It plays a
 * bell sound, removes entity, drops four items at x, y, z, and twenty server ticks later spawns an
 * OldLadySpiritEntity there with a chat line. A player who carries the item without holding it
 * gets a hint line instead, and any other source gets nothing. The delay is an anonymous listener
 * on the Forge event bus that captures x, y and z.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.entity.OldLadySpiritEntity;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CorpseOldLadyCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_36063_ is checked against a new one-count DEATHRINGER stack; a non-player source gives
		// false and the call does nothing.
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CrittersAndMonstersModItems.DEATHRINGER.get())) : false) {
			if (CrittersAndMonstersModItems.DEATHRINGER.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (world instanceof Level _level) {
					// Both sides play the same bell sound at volume and pitch 1, through m_5594_
					// on the server and m_7785_ on a client.
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// This checks the entity's own level, not world, before calling m_146870_ on it.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each of the four drops repeats this block: a one-count stack at x, y, z,
					// with m_32010_(0) and m_149678_ called before it is added.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// The fields belong to each instance, so every execute call gets its own counter
				// and delay.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds one; with waitTicks
						// 20, run fires on the twentieth tick end after start.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Spawning needs a ServerLevel; otherwise no spirit appears, though the
						// message below is still sent and the listener still unregisters.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new OldLadySpiritEntity(CrittersAndMonstersModEntities.OLD_LADY_SPIRIT.get(), _level);
							// The spirit gets a random yaw in [0, 360) and pitch 0.
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(
										new TextComponent("[дух старой леди] Ооох... Кто вы,откуда у вас это?"),
										ChatType.SYSTEM, Util.f_137441_);
						}
						// Unregistering here makes run happen once; without it every later tick
						// end would spawn another spirit.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			} else {
				// Reached when the player carries DEATHRINGER but holds something else, so they
				// get a hint instead of the ritual.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("может стоит использовать колокол который вы нашли...?"), ChatType.SYSTEM,
								Util.f_137441_);
				}
			}
		}
	}
}
