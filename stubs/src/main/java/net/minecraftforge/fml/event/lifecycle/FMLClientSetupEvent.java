// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
