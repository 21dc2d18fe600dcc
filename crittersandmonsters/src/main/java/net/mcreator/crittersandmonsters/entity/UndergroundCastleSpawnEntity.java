/*
 * Declares an AbstractArrow subclass whose two item methods both report the
 * UNDERGROUND_CASTLE_SPAWN item. shoot() builds one from a living entity, passes the components of
 * that entity's m_20154_() to m_6686_, adds it to the world and returns it.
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

public class UndergroundCastleSpawnEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the registered type instead of going through the type-taking
	 * constructor.
	 */
	public UndergroundCastleSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrittersAndMonstersModEntities.UNDERGROUND_CASTLE_SPAWN.get(), world);
	}

	public UndergroundCastleSpawnEntity(EntityType<? extends UndergroundCastleSpawnEntity> type, Level world) {
		super(type, world);
	}

	public UndergroundCastleSpawnEntity(EntityType<? extends UndergroundCastleSpawnEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item methods build a new stack on each call, so a caller that changes one does not
	 * touch the other method's result.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrittersAndMonstersModItems.UNDERGROUND_CASTLE_SPAWN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrittersAndMonstersModItems.UNDERGROUND_CASTLE_SPAWN.get());
	}

	public static UndergroundCastleSpawnEntity shoot(Level world, LivingEntity entity, float power) {
		UndergroundCastleSpawnEntity entityarrow = new UndergroundCastleSpawnEntity(CrittersAndMonstersModEntities.UNDERGROUND_CASTLE_SPAWN.get(), entity, world);
		// The speed argument is power * 2, so a power of 1.5 gives 3. m_20154_() is called three
		// times, once per component, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
