// Stand-in for net.minecraft.world.entity.SpawnGroupData (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
