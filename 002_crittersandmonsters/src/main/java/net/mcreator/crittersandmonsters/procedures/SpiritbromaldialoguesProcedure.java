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

/**
 * Dialogue for this spirit. A player who passes both BEAREDHATCHES tests hands in the quest and
 * the spirit is replaced. Any other source gets one random line.
 */
public class SpiritbromaldialoguesProcedure {
	/**
	 * entity is the spirit being replaced, and x, y, z is where its successor appears. A null
	 * entity or sourceentity returns with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Player can pass this test. Any other source drops to the random lines in the else
		// branch.
		if (((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_()
				.m_36063_(new ItemStack(CrittersAndMonstersModItems.BEAREDHATCHES.get()))))) {
			// Passing the outer test is not enough. This second item test must also match, or the
			// hint in the else branch below is sent instead.
			if ((CrittersAndMonstersModItems.BEAREDHATCHES.get()) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_()) {
				if (!world.m_5776_()) {
					MinecraftServer _mCserver = ServerLifecycleHooks.getCurrentServer();
					// With no running server only the broadcast is skipped. The item removal and
					// the swap below still run.
					if (_mCserver != null)
						_mCserver.m_6846_()
								.m_11264_(
										new TextComponent("[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u0434\u0443\u043C\u0430\u044E... \u0421\u043F\u0430\u0441\u0438\u0431\u043E? \u042F \u043C\u043E\u0433\u0443 \u0437\u0430\u043F\u0438\u0442\u0430\u0442\u044C \u0442\u0432\u043E\u044E crux \u043A\u0430\u0440\u0442\u0443 \u0435\u0441\u043B\u0438 \u0443 \u0442\u0435\u0431\u044F \u043E\u043D\u0430 \u0435\u0441\u0442\u044C."),
										ChatType.SYSTEM, Util.f_137441_);
				}
				// The 1 limits this to a single item. The predicate compares item type alone, so
				// any BEAREDHATCHES stack qualifies.
				if (sourceentity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(p -> (new ItemStack(CrittersAndMonstersModItems.BEAREDHATCHES.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The old spirit is removed before its successor is added at the same coordinates.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// No successor is created unless world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpiritoldManafterquestEntity(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST.get(), _level);
					// The angle argument is random in [0, 360). For example, a roll of 0.25 gives
					// 90.
					entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get the MOB_SUMMONED call. Both of its last two arguments
					// are passed as null.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (!world.m_5776_()) {
				MinecraftServer _mCserver = ServerLifecycleHooks.getCurrentServer();
				if (_mCserver != null)
					_mCserver.m_6846_()
							.m_11264_(
									new TextComponent(
											"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u042F \u0447\u0443\u0432\u0441\u0442\u0432\u0443\u044E \u0427\u0442\u043E \u0443 \u0442\u0435\u0431\u044F \u0415\u0441\u0442\u044C \u041C\u043E\u0439 \u0422\u043E\u043F\u043E\u0440! \u041E\u0442\u0434\u0430\u0439 \u0435\u0433\u043E \u043C\u043D\u0435(\u043F\u043A\u043C).\u0415\u0441\u043B\u0438 \u0432\u0430\u0441 \u0447\u0442\u043E-\u0442\u043E \u0438\u043D\u0442\u0435\u0440\u0435\u0441\u0443\u0435\u0442 \u0423\u0431\u0435\u0440\u0438\u0442\u0435 \u0422\u043E\u043F\u043E\u0440!"),
									ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			// each branch rolls its own random number
			if (Math.random() < 0.2) {
				// This first line comes up 20% of the time.
				if (!world.m_5776_()) {
					MinecraftServer _mCserver = ServerLifecycleHooks.getCurrentServer();
					if (_mCserver != null)
						_mCserver.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u041C\u043E\u0436\u0435\u0442 \u0442\u0435\u0431\u0435 \u0441\u0442\u043E\u0438\u0442 \u043F\u0440\u043E\u0432\u0435\u0440\u0438\u0442\u044C \u0441\u043A\u0435\u043B\u0435\u0442\u0430 \u0440\u044F\u0434\u043E\u043C? \u043D\u0430\u0441 \u0445\u043E\u0440\u043E\u043D\u0438\u043B\u0438 \u0432 \u043E\u0434\u043D\u043E\u0439 \u0433\u0440\u043E\u0431\u043D\u0438\u0446\u0435! "),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.2) {
				// 0.8 × 0.2 = 16% overall.
				if (!world.m_5776_()) {
					MinecraftServer _mCserver = ServerLifecycleHooks.getCurrentServer();
					if (_mCserver != null)
						_mCserver.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u043C\u0435\u043D\u044F \u043D\u0430\u0437\u044B\u0432\u0430\u043B\u0438 \u041C\u043E\u0437\u0433\u043E\u0440\u0443\u0431\u043E\u043C \u0432 \u0441\u0442\u0430\u0440\u043E\u043C \u0432\u0440\u0435\u043C\u0435\u043D\u0438... \u042F \u0434\u0430\u0436\u0435 \u043D\u0435 \u0437\u043D\u0430\u044E \u043A \u0447\u0435\u043C\u0443 \u044D\u0442\u043E..."),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.3) {
				// 0.64 × 0.3 = 19.2% overall.
				if (!world.m_5776_()) {
					MinecraftServer _mCserver = ServerLifecycleHooks.getCurrentServer();
					if (_mCserver != null)
						_mCserver.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0432\u044B \u043D\u043E\u0441\u0438\u0442\u0435... \u042F \u043F\u043E\u0447\u0442\u0438 \u043F\u043E\u043C\u043D\u0431 \u0433\u0434\u0435 \u0435\u0433\u043E \u0441\u043E\u0437\u0434\u0430\u043B\u0438..."),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.3) {
				// 0.448 × 0.3 = 13.44% overall.
				if (!world.m_5776_()) {
					MinecraftServer _mCserver = ServerLifecycleHooks.getCurrentServer();
					if (_mCserver != null)
						_mCserver.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u043F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430 \u041F\u0440\u0438\u043D\u0435\u0441\u0438\u0442\u0435 \u043C\u043E\u0435\u043C\u0443 \u0442\u0440\u0443\u043F\u0443 \u041E\u0440\u0443\u0436\u0438\u0435... \u042D\u0442\u043E \u0432\u0430\u0436\u043D\u043E,\u0416\u0435\u043B\u0430\u0442\u0435\u043B\u044C\u043D\u043E \u043A\u0430\u043A\u043E\u0439-\u043D\u0438\u0431\u0443\u0434\u044C \u0442\u043E\u043F\u043E\u0440."),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (Math.random() < 0.6) {
				// 0.3136 × 0.6 = 18.816% overall.
				if (!world.m_5776_()) {
					MinecraftServer _mCserver = ServerLifecycleHooks.getCurrentServer();
					if (_mCserver != null)
						_mCserver.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u041F\u043E\u0447\u0435\u043C\u0443 \u0422\u0430\u043A\u0438\u0435 \u041E\u0434\u043D\u043E\u043E\u0431\u0440\u0430\u0437\u043D\u044B\u0435 \u0412\u043E\u043F\u0440\u043E\u0441\u044B?"),
										ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				// The remaining 0.3136 × 0.4 = 12.544%. The six branches together add up to 100%.
				if (!world.m_5776_()) {
					MinecraftServer _mCserver = ServerLifecycleHooks.getCurrentServer();
					if (_mCserver != null)
						_mCserver.m_6846_()
								.m_11264_(
										new TextComponent(
												"[\u0434\u0443\u0445 \u0431\u0440\u043E\u043C\u0430\u043B\u0430] \u041F\u0440\u0438\u0445\u043E\u0434\u0438 \u0435\u0449\u0451 \u043E\u0431\u0440\u0430\u0442\u043D\u043E! \u0436\u0435\u043B\u0430\u0442\u0435\u043B\u044C\u043D\u043E \u0441 \u0442\u043E\u043F\u043E\u0440\u043E\u043C! "),
										ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
