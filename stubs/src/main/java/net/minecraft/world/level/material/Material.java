// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.material;

// Each material is its own object; none of their physical traits are built here.
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
