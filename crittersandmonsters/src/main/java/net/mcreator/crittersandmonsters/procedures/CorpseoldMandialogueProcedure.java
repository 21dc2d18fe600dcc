/*
 * Handles a player's interaction with a corpse entity that requires the DEATHRINGER item. When the
 * player holds it, the handler puts the used item on cooldown, plays the bell sound and removes
 * the corpse. It then drops three item stacks at the spot and, 20 server ticks later, broadcasts
 * two chat lines and spawns a SpiritoldManEntity at the same coordinates. The delay comes from an
 * anonymous listener that registers itself on the Forge event bus, counts ticks, and unregisters
 * after its one run.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.entity.SpiritoldManEntity;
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

public class CorpseoldMandialogueProcedure {
	/**
	 * Runs when a player right-clicks the corpse. The player must carry the item in the inventory and
	 * also hold it in the main hand. Carrying it without holding it only sends the hint message in
	 * the else branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are used below: the corpse is discarded and the source is checked for the
		// item, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a Player, or a player without the item anywhere in the inventory,
		// gets nothing, not even the hint.
		if (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(CrittersAndMonstersModItems.DEATHRINGER.get()))) {
			// A non-living source falls back to ItemStack.f_41583_, whose item can never equal
			// DEATHRINGER, so that case lands in the hint branch.
			if (CrittersAndMonstersModItems.DEATHRINGER.get() == (sourceentity instanceof LivingEntity _livEnt3
					? _livEnt3.m_21205_()
					: ItemStack.f_41583_).m_41720_()) {
				// The cooldown goes on the player holding the item. 500 ticks is 25 s at 20 ticks per
				// second.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
				// On the server the sound goes to nearby players (null excludes no one); on the
				// client it plays only locally, with the final false meaning no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The corpse is discarded only on the logical server, so a client-side call leaves
				// it in place.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each drop is a fresh ItemEntity with a pickup delay of 0, so the player
						// can collect it at once.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// A second, identical block, so two single items of the same kind drop rather than
				// one stack of two.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The third drop is a block item instead of the item above.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// one-shot task that runs after the given number of server ticks
				{
					// The instance is reachable only through its event-bus registration, which
					// keeps it alive until run unregisters it.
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
							// ServerTickEvent fires in both START and END phases, so counting only
							// END adds exactly one per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks 20, run fires on the 20th counted tick, about one
								// second at 20 ticks per second.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Both chat lines go to every connected player through the server's
							// player list, not only to the one who clicked.
							if (!this.world.m_5776_()) {
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null) {
									_mcserv.m_6846_().m_11264_(

											new TextComponent("[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u0438\u043a\u0430] \u0410\u0420\u0413\u0425!!! \u044f \u0431\u044b\u043b \u0433\u043e\u0442\u043e\u0432 \u0443\u0431\u0438\u0442\u044c \u0442\u0435\u0431\u044f \u044d\u0442\u0438\u043c \u0442\u043e\u043f\u043e\u0440\u043e\u043c! \u043f\u043e\u043b\u0435\u0433\u0447\u0435 \u0440\u0430\u0437\u043c\u0430\u0445\u0438\u0432\u0430\u0439 \u0441\u0432\u043e\u0435\u0439 \u0432\u043e\u043b\u0448\u0435\u0431\u043d\u043e\u0439 \u0448\u0442\u0443\u043a\u043e\u0439!!!"),
											ChatType.SYSTEM, Util.f_137441_);
								}
							}
							if (!this.world.m_5776_()) {
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null) {
									_mcserv.m_6846_().m_11264_(

											new TextComponent(
													"[\u0434\u0443\u0445 \u0441\u0442\u0430\u0440\u0438\u043a\u0430] \u0425\u043e\u0440\u043e\u0448\u043e... \u043c\u043e\u0451 \u0438\u043c\u044f \u0411\u0440\u043e\u043c\u0430\u043b \u0418 \u044f \u043c\u043e\u0433\u0443 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0438\u0442\u044c \u0442\u0435\u0431\u044f \u0437\u043d\u0430\u043d\u0438\u044f\u043c\u0438 \u043a\u0430\u043a\u0438\u043c\u0438 \u043d\u0438\u0431\u0443\u0434\u044c... \u042d\u043c..."),
											ChatType.SYSTEM, Util.f_137441_);
								}
							}
							// x, y and z are the corpse's coordinates captured from execute, so
							// the spirit appears where the corpse was, with a random yaw of 0 to
							// 360 degrees and pitch 0.
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpiritoldManEntity(CrittersAndMonstersModEntities.SPIRITOLD_MAN.get(), _level);
								entityToSpawn
										.m_7678_(x, y, z,
												world.m_5822_().nextFloat()
														* 360F,
												0);
								// Mobs get the standard spawn setup for the local difficulty,
								// marked MOB_SUMMONED, with no group data or tag.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
							// Without this, ticks stays at or above waitTicks and run would repeat
							// on every later tick, sending the lines and spawning again each time.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			} else {
				// This hint is also broadcast to every player on the server, and only when the
				// code runs server side.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null) {
						_mcserv.m_6846_().m_11264_(

								new TextComponent(
										"\u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u043e\u0438\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u043b\u043e\u043a\u043e\u043b \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0432\u044b \u043d\u0430\u0448\u043b\u0438...?"),
								ChatType.SYSTEM, Util.f_137441_);
					}
				}
			}
		}
	}
}
