/*
 * An AbstractArrow projectile that shows and yields the HALLOWEDHANDGRENADE item. Its static
 * shoot() is the intended way to launch one: it builds the entity with its shooter, sets its
 * velocity from the shooter's m_20154_ vector and the given power, then adds it to the world.
 */
package net.mcreator.crittersandmonsters.entity;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HallowedhandgrenadeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This constructor is used for spawn packets. It passes HALLOWEDHANDGRENADE.get() directly to
	 * super, so that entry must be registered.
	 */
	public HallowedhandgrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrittersAndMonstersModEntities.HALLOWEDHANDGRENADE.get(), world);
	}

	public HallowedhandgrenadeEntity(EntityType<? extends HallowedhandgrenadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot() uses this constructor so that AbstractArrow receives the shooter.
	 */
	public HallowedhandgrenadeEntity(EntityType<? extends HallowedhandgrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Allocates a fresh stack of the item on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrittersAndMonstersModItems.HALLOWEDHANDGRENADE.get());
	}

	/**
	 * Returns another fresh stack of the same item, separate from the one from m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrittersAndMonstersModItems.HALLOWEDHANDGRENADE.get());
	}

	/**
	 * The speed passed is power * 2 and the spread is 0: power 1.0 gives 2.0 and power 3.0 gives
	 * 6.0. On return the entity is already in the world, so callers must not add it again.
	 */
	public static HallowedhandgrenadeEntity shoot(Level world, LivingEntity entity, float power) {
		HallowedhandgrenadeEntity entityarrow = new HallowedhandgrenadeEntity(CrittersAndMonstersModEntities.HALLOWEDHANDGRENADE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
