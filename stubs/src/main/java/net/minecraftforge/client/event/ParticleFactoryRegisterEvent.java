// Stand-in for net.minecraftforge.client.event.ParticleFactoryRegisterEvent (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
