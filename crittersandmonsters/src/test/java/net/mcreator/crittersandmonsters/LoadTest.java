/*
 * Checks what loading the mod leaves behind. Every registry object declared by the init classes
 * must sit under its own id, the mod's entries must have the expected counts and names, and the
 * creative tabs must show the expected icons. Block items and spawn eggs must match their blocks
 * and types, and common setup must have prepared each living type and the world-variable sync.
 * ofMod and paths filter a registry's keys to the mod's namespace, so entries of other namespaces
 * never affect a count.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModEntities;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModMobEffects;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModParticleTypes;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.mcreator.crittersandmonsters.network.CrittersAndMonstersModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTestSupport {
	@Test
	void loadFillsEveryRegisterAndMakesTheTabIcons() throws IllegalAccessException {
		assertFilled(CrittersAndMonstersModBlocks.class, ForgeRegistries.BLOCKS);
		assertFilled(CrittersAndMonstersModItems.class, ForgeRegistries.ITEMS);
		assertFilled(CrittersAndMonstersModEntities.class, ForgeRegistries.ENTITIES);
		assertFilled(CrittersAndMonstersModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		assertFilled(CrittersAndMonstersModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		assertEquals(25, ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(45, ofMod(ForgeRegistries.ENTITIES).size());
		// paths() sorts its result, so these expected lists must be written in alphabetical order
		// to match.
		assertEquals(List.of("dramatic4", "sword_swing", "vomiting"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("evilpresence", "sunflowerpainting", "therollinggreens"), paths(ForgeRegistries.PAINTING_TYPES));

		// Each tab's icon stack must carry exactly the named item, compared by identity.
		assertSame(CrittersAndMonstersModItems.ACORNPIE.get(), CrittersAndMonstersModTabs.TAB_TABFOOD.m_40787_().m_41720_());
		assertSame(CrittersAndMonstersModItems.DEATHRINGER.get(), CrittersAndMonstersModTabs.TAB_TAB_ITEMS.m_40787_().m_41720_());
		assertSame(CrittersAndMonstersModItems.BEDROCKSWORD.get(), CrittersAndMonstersModTabs.TAB_WEAPONS.m_40787_().m_41720_());
		assertSame(CrittersAndMonstersModItems.GATHICSTONE.get(), CrittersAndMonstersModTabs.TAB_BLOCKS.m_40787_().m_41720_());
		assertSame(CrittersAndMonstersModItems.ICON.get(), CrittersAndMonstersModTabs.TAB_OTHER.m_40787_().m_41720_());
	}

	@Test
	void everyBlockHasItsItemAndEveryEggSpawnsItsOwnType() {
		for (Block block : ofMod(ForgeRegistries.BLOCKS)) {
			// The item is looked up under the block's own id, so a block whose item was registered
			// under another name fails here.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertInstanceOf(BlockItem.class, item, block.getRegistryName()::toString);
			assertSame(item, block.m_5456_());
		}
		int eggs = 0;
		for (Item item : ofMod(ForgeRegistries.ITEMS)) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// The egg's path must be its type's path plus _spawn_egg. For example, a type with
				// path corpseoldlady would need an egg named corpseoldlady_spawn_egg.
				assertEquals(egg.getDefaultType().getRegistryName().m_135815_() + "_spawn_egg", egg.getRegistryName().m_135815_());
			}
		}
		assertEquals(17, eggs);
	}

	@Test
	void commonSetupInitsEveryLivingTypeAndRegistersTheSyncMessage() {
		// Monster::m_33017_ keeps monsters away on peaceful; a type whose init() never ran has no rule and may spawn
		server.m_129827_(Difficulty.PEACEFUL, true);
		for (EntityType<?> type : ofMod(ForgeRegistries.ENTITIES)) {
			Entity entity = type.m_20615_(level);
			// Each living type must read 20 from m_21223_ right after construction, without being
			// added to the level.
			if (entity instanceof LivingEntity living)
				assertEquals(20, living.m_21223_(), type.getRegistryName()::toString);
			if (entity instanceof Monster)
				assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(1, 64, 1), level.m_5822_()), type.getRegistryName()::toString);
		}

		// The value set on the server level must appear, after syncData, in the WorldVariables of
		// the client level reached through Minecraft.m_91087_().
		WorldVariables variables = WorldVariables.get(level);
		variables.erhanKilled = 3;
		variables.syncData(level);
		assertEquals(3, WorldVariables.get(Minecraft.m_91087_().f_91073_).erhanKilled);
		// A freshly built WorldVariables goes through the same sync last, replacing what the
		// client received above.
		new WorldVariables().syncData(level);
	}

	private static void assertFilled(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		for (Field field : init.getFields()) {
			// getFields returns only public fields, and get(null) reads them as statics. Fields
			// holding anything other than a RegistryObject are skipped.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(CrittersAndMonstersMod.MODID, object.getId().m_135827_());
				assertSame(object.get(), registry.getValue(object.getId()), object.getId()::toString);
			}
		}
	}

	private static <V> List<V> ofMod(IForgeRegistry<V> registry) {
		// Keeps entries whose namespace equals MODID, in the registry's key order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(CrittersAndMonstersMod.MODID)).map(registry::getValue).toList();
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		// Returns only the paths, sorted; for example, a key MODID:vomiting becomes vomiting.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(CrittersAndMonstersMod.MODID)).map(ResourceLocation::m_135815_).sorted().toList();
	}
}
