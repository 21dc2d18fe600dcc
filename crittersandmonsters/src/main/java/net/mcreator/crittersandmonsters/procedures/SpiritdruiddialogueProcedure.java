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

/**
 * Dialogue for the druid spirit. Messages go to every player on the server.
 */
public class SpiritdruiddialogueProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a card held in the main hand triggers the trade. A non-player holding one gets the
		// message, but nothing changes hands.
		if ((CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get() == (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem()))) {
			if (!world.isClientSide()) {
				{
					MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
					if (_mc != null)
						_mc.getPlayerList().broadcastMessage(new TextComponent((("[" + "дух друида" + "] " + "Crux карта? Прекрасно! я могу отдать тебе Это!"))), ChatType.SYSTEM, Util.NIL_UUID);
				}
			}
			// One empty card is removed, with the craft slots searched too, and it need not be the
			// held stack. The druid card is then given; if the inventory is full, it is dropped at
			// the player.
			if (sourceentity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(CrittersAndMonstersModItems.EMPTY_CRUX_CARD.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(CrittersAndMonstersModItems.CRUX_CARDDRUID.get());
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else {
			// Each test draws a new random number, giving chances of 0.2, 0.8×0.4=0.32, 0.048,
			// 0.0864 and 0.1728. The remaining 0.1728 goes to one of the last two lines, chosen by
			// difficulty.
			if (Math.random() < 0.2) {
				if (!world.isClientSide()) {
					{
						MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
						if (_mc != null)
							_mc.getPlayerList().broadcastMessage(new TextComponent((("[" + "дух друида" + "] "
									+ "посмотрев на мои останки мне становится Плохо.В этой рваной одежде мой скелет даже на друида не похож."))), ChatType.SYSTEM, Util.NIL_UUID);
					}
				}
			} else if (Math.random() < 0.4) {
				if (!world.isClientSide()) {
					{
						MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
						if (_mc != null)
							_mc.getPlayerList().broadcastMessage(new TextComponent((("[" + "дух друида" + "] "
									+ "друиды? раньше у них было отдельное Измерение,самых влиятельных хоронили в этом мире."))), ChatType.SYSTEM, Util.NIL_UUID);
					}
				}
			} else if (Math.random() < 0.1) {
				if (!world.isClientSide()) {
					{
						MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
						if (_mc != null)
							_mc.getPlayerList().broadcastMessage(new TextComponent((("[" + "дух друида" + "] "
									+ "crux карты можно собирать. но не все отдают их бесплатно. Да и не все могут давать духи. я не знаю нужна ли тебе эта информация"))),
									ChatType.SYSTEM, Util.NIL_UUID);
					}
				}
			} else if (Math.random() < 0.2) {
				if (!world.isClientSide()) {
					{
						MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
						if (_mc != null)
							_mc.getPlayerList().broadcastMessage(new TextComponent((("[" + "дух друида" + "] "
									+ "Когда-то я был Великим Друидом,А теперь Я дух Но духом тоже быть Хорошо.!"))), ChatType.SYSTEM, Util.NIL_UUID);
					}
				}
			} else if (Math.random() < 0.5) {
				if (!world.isClientSide()) {
					{
						MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
						if (_mc != null)
							_mc.getPlayerList().broadcastMessage(
									new TextComponent((("[" + "дух друида" + "] " + "Я могу Дать тебе crux карту Замшелого Голиафа. У тебя ведь есть пустая?"))), ChatType.SYSTEM, Util.NIL_UUID);
					}
				}
			} else if (world.getDifficulty() == Difficulty.PEACEFUL) {
				if (!world.isClientSide()) {
					{
						MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
						if (_mc != null)
							_mc.getPlayerList().broadcastMessage(new TextComponent((("[" + "дух друида" + "] " + "никогда не видел такой мирный мир."))), ChatType.SYSTEM, Util.NIL_UUID);
					}
				}
			} else {
				if (!world.isClientSide()) {
					{
						MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
						if (_mc != null)
							_mc.getPlayerList().broadcastMessage(new TextComponent((("[" + "дух друида" + "] " + "никогда не видел такой дивный мир! В Том лесном измерении не было так хорошо!"))), ChatType.SYSTEM,
									Util.NIL_UUID);
					}
				}
			}
		}
	}
}
