// Stand-in for net.minecraft.Util (Minecraft 1.18.2), not the game.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
