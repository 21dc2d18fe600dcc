package net.mcreator.crittersandmonsters.network;

import java.util.function.Supplier;

import net.mcreator.crittersandmonsters.CrittersAndMonstersMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittersAndMonstersModVariables {
	/**
	 * Registers the sync message on the mod's channel, so it takes the next free message id.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CrittersAndMonstersMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Kept in the level's saved data on the server. The client has its own copy, clientSide, which
	 * only the sync message updates.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "critters_and_monsters__worldvars";
		public double erhanKilled = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			erhanKilled = nbt.m_128459_("erhanKilled");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("erhanKilled", erhanKilled);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marked dirty so the level saves it. Only the server sends the values to the clients.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CrittersAndMonstersMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			this.data.read(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The received copy replaces the client's one on the main thread.
			context.enqueueWork(() -> {
				WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
