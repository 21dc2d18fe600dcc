// Stand-in for net.minecraftforge.network.PacketDistributor (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.network;

public class PacketDistributor {
	// Every client; here the one client of this process
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
