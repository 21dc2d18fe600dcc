// Stand-in for net.minecraft.world.item.Items (Minecraft 1.18.2), not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

// Only the vanilla items named by the mod and the stand-in.
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item SKELETON_SKULL = register("skeleton_skull", new BlockItem(Blocks.f_50310_, new Item.Properties()));

	private static Item register(String name, Item item) {
		// Only names the item; the game's register also adds it to the item registry.
		item.setRegistryName("minecraft", name);
		return item;
	}
}
