/*
 * Registers small int-carrying records through the mod's addNetworkMessage and sends them through
 * PACKET_HANDLER to every target, checking that each message reaches the handler registered with
 * it. Handlers append to the handled list. JUnit makes a new test instance for each test method,
 * so each assertion sees only the messages of its own test.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

class ChannelTest extends ModTestSupport {
	private final List<String> handled = new ArrayList<>();

	/**
	 * Ping and Pong have the same wire shape, a single int, so on decode only their registered ids
	 * tell them apart.
	 */
	record Ping(int value) {
		static void write(Ping message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.value);
		}

		static Ping read(FriendlyByteBuf buffer) {
			return new Ping(buffer.readInt());
		}
	}

	record Pong(int value) {
		static void write(Pong message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.value);
		}

		static Pong read(FriendlyByteBuf buffer) {
			return new Pong(buffer.readInt());
		}
	}

	@Test
	void aSentMessageReachesItsHandler() {
		CrittersAndMonstersMod.addNetworkMessage(Ping.class, Ping::write, Ping::read, (message, context) -> handled.add("ping " + message.value()));

		CrittersAndMonstersMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new Ping(7));

		// The check comes straight after send with nothing in between, so writing, reading back
		// and handling must all have finished by the time send returns.
		assertEquals(List.of("ping 7"), handled);
	}

	@Test
	void eachMessageTakesTheNextId() {
		// Under one id the second registration would replace the first, and both would reach the second's handler
		CrittersAndMonstersMod.addNetworkMessage(Ping.class, Ping::write, Ping::read, (message, context) -> handled.add("ping " + message.value()));
		CrittersAndMonstersMod.addNetworkMessage(Pong.class, Pong::write, Pong::read, (message, context) -> handled.add("pong " + message.value()));

		CrittersAndMonstersMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new Ping(1));
		CrittersAndMonstersMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new Pong(2));

		// The handled list must follow the send order: Ping(1) first, then Pong(2), each through
		// its own handler.
		assertEquals(List.of("ping 1", "pong 2"), handled);
	}
}
