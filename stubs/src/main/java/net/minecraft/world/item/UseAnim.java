// Stand-in for net.minecraft.world.item.UseAnim (Minecraft 1.18.2), not the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
