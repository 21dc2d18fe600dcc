// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
