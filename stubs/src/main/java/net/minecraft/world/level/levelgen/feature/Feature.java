// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

// No world generation here: a feature is only a registry entry.
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
