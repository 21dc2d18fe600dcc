// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.18.2), not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Position, level and removal; no physics. The level drops a removed entity from its list.
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	/**
	 * Fixed at construction, where the game recomputes the eye height when the entity's pose or
	 * size changes.
	 */
	private final float eyeHeight;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.eyeHeight = type.m_20679_() * 0.85F;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	// Fire, water and portals are not built here.
	public void m_6075_() {
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public double m_20188_() {
		return this.y + this.eyeHeight;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(this.x, this.y, this.z);
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// The unit vector the entity looks along, from its pitch and yaw.
	public Vec3 m_20154_() {
		float pitch = this.xRot * ((float) Math.PI / 180F);
		float yaw = -this.yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw);
		float sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch);
		float sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/**
	 * Only sets a flag, where the game also records a removal reason and dismounts riders.
	 */
	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return this.removed;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
