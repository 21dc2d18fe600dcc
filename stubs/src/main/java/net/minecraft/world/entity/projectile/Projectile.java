// Stand-in for net.minecraft.world.entity.projectile.Projectile (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Shooting sets the motion only: no flight physics here.
public abstract class Projectile extends Entity {
	private final Random random = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return this.owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		// Sets the motion only; the game also turns the projectile's yaw and pitch to face the new
		// motion.
		this.m_20256_(new Vec3((x / length + this.random.nextGaussian() * spread) * velocity, (y / length + this.random.nextGaussian() * spread) * velocity,
				(z / length + this.random.nextGaussian() * spread) * velocity));
	}
}
