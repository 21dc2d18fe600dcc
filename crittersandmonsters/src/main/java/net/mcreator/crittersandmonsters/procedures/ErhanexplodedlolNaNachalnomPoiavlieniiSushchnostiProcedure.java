package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Two-stage timed sequence for this entity. A first message is sent now. After 400 server ticks a
 * second message is sent. After 200 more ticks (600 in total) the entity is removed and its drops
 * are spawned.
 */
public class ErhanexplodedlolNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The broadcast goes through the running server, so it is skipped when this check fails or
		// when no server is available.
		// The first line is sent at once. The later lines depend on the entity still being alive
		// when each delay ends.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("[\u044d\u0440\u0445\u0430\u043d] \u041f\u043e\u0445\u043e\u0436\u0435 \u044f \u043f\u0440\u043e\u0438\u0433\u0440\u0430\u043b... \u0415\u0441\u043b\u0438,\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0442\u044b \u043d\u0435 \u043f\u043e\u0449\u0430\u0434\u0438\u0448\u044c \u043c\u043e\u044e \u0436\u0438\u0437\u043d\u044c \u043f\u0435\u0440\u0435\u0434\u0430\u0439\u0442\u0435 \u043a\u043e\u043c\u0443-\u043d\u0438\u0431\u0443\u0434\u044c \u043c\u043e\u0438 \u043d\u0430\u0438\u043b\u0443\u0447\u0448\u0438\u0435 \u043f\u043e\u0436\u0435\u043b\u0430\u043d\u0438\u044f..."),
						ChatType.SYSTEM, Util.f_137441_);
		}
		// Delayed task: runs once after the given number of server ticks, then unregisters itself
		{
			// Stage one. This anonymous listener registers itself on the Forge event bus and
			// removes itself in run(), so each call to execute adds one listener for the whole
			// sequence.
			// The outer task waits 400 ticks (20 s). The inner one waits 200 more, so the final
			// step comes 30 s after the spawn.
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
					// ServerTickEvent fires in both the START and END phases of every tick.
					// Counting only END gives one increment per tick, so 400 means 400 ticks
					// rather than 200.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The count is an int compared with a float; 400 converted exactly, so
						// run() fires on the 400th END tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// If this entity check fails, stage two is never scheduled and the sequence
					// ends here.
					// If the entity dies before the delay ends, the chain stops here. The nested
					// task is never created and no items drop.
					if (entity.m_6084_()) {
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("[\u044d\u0440\u0445\u0430\u043d] \u0422\u044b... \u041c\u0435\u043d\u044f...\u0429\u0430\u0434\u0438\u0448\u044c?"), ChatType.SYSTEM, Util.f_137441_);
						}
						{
							// Stage two. It is created only from inside stage one, so it begins
							// counting its 200 ticks after stage one has fired.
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
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// The entity is checked again because it can change during the
									// 200-tick wait. If the check fails, nothing is removed or
									// dropped.
									if (entity.m_6084_()) {
										if (!world.m_5776_()) {
											MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
											if (_mcserv != null)
												_mcserv.m_6846_().m_11264_(new TextComponent("[\u044d\u0440\u0445\u0430\u043d] \u0412 \u0442\u0430\u043a\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435 \u044f \u0443\u0445\u043e\u0436\u0443... \u041d\u0435 \u0441\u043c\u0435\u0439\u0442\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 \u043f\u0440\u0438\u0437\u044b\u0432\u0430\u0442\u044c \u0434\u0435\u043c\u043e\u043d\u043e\u0432 \u043d\u0430 \u043c\u043e\u0435\u0439 \u0437\u0435\u043c\u043b\u0435! !"), ChatType.SYSTEM,
														Util.f_137441_);
										}
										// The entity leaves without dying. The items drop at the
										// captured spawn x, y, z, not wherever the entity has
										// moved since.
										if (!entity.f_19853_.m_5776_()) {
											entity.m_146870_();
										}
										// Every drop uses the x, y, z passed to execute, so items
										// appear where the sequence started, not where the entity
										// is after 600 ticks. Each block spawns one stack of one
										// item. That makes ten item entities in all: five mod
										// items, three of Items.f_42417_ and two of
										// Items.f_42587_.
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(CrittersAndMonstersModItems.HALLOWEDHANDGRENADE.get()));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(CrittersAndMonstersModItems.ERHANCROSS.get()));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(CrittersAndMonstersModItems.CRUX_CARDERHAN.get()));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(CrittersAndMonstersModItems.ERHANARMORSET_HELMET.get()));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(CrittersAndMonstersModItems.ERHANARMORSET_CHESTPLATE.get()));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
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
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
									// Unregistering happens whether or not the entity check
									// passed, so the listener never outlives its single run.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 200);
						}
					}
					// Stage one unregisters itself even after it has scheduled stage two. The two
					// listeners are independent objects.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
