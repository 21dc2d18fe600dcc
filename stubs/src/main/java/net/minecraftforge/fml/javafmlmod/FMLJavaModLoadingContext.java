// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	// Stand-in: ModLoader makes one per mod and keeps it active while it loads that mod
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	// Stand-in: the namespace a bare registry name takes (Forge's active namespace)
	public String getModId() {
		return modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
