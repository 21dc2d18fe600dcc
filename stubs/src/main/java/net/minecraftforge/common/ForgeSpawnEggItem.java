// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

// Extends Item directly: the stand-in has no SpawnEggItem
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	// The type is looked up only when asked, after the entity types are registered
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	// Public here, so the host side can ask what the egg spawns
	public EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
