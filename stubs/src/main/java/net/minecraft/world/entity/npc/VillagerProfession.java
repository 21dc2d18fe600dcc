// Stand-in for net.minecraft.world.entity.npc.VillagerProfession (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	// Stand-in: every profession, in the order made, for the loader's trade events.
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35594_ = register("librarian");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
