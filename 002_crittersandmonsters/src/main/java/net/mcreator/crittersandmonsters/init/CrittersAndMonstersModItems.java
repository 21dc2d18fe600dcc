package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.item.AcornItem;
import net.mcreator.crittersandmonsters.item.AcornpieItem;
import net.mcreator.crittersandmonsters.item.AshercruxcardItem;
import net.mcreator.crittersandmonsters.item.BearedhatchesItem;
import net.mcreator.crittersandmonsters.item.BedrockswordItem;
import net.mcreator.crittersandmonsters.item.CactusspellItem;
import net.mcreator.crittersandmonsters.item.CakeItem;
import net.mcreator.crittersandmonsters.item.CruxcardboneduetItem;
import net.mcreator.crittersandmonsters.item.CruxcardcommonguardItem;
import net.mcreator.crittersandmonsters.item.CruxcardgankerItem;
import net.mcreator.crittersandmonsters.item.DeathringerItem;
import net.mcreator.crittersandmonsters.item.EmptyCruxCardItem;
import net.mcreator.crittersandmonsters.item.EnchantedleafItem;
import net.mcreator.crittersandmonsters.item.ErhancrossItem;
import net.mcreator.crittersandmonsters.item.EvilgrenadeholyItem;
import net.mcreator.crittersandmonsters.item.ForbinnedritualItem;
import net.mcreator.crittersandmonsters.item.FriesItem;
import net.mcreator.crittersandmonsters.item.HallowedhandgrenadeItem;
import net.mcreator.crittersandmonsters.item.HamburgerItem;
import net.mcreator.crittersandmonsters.item.LostsoulItem;
import net.mcreator.crittersandmonsters.item.LulItem;
import net.mcreator.crittersandmonsters.item.PopcornItem;
import net.mcreator.crittersandmonsters.item.RitualPieceItem;
import net.mcreator.crittersandmonsters.item.SwordcactusItem;
import net.mcreator.crittersandmonsters.item.ZweiHanderBladeItem;
import net.mcreator.crittersandmonsters.item.ZweiHanderItem;
import net.mcreator.crittersandmonsters.item.ZweihanderhiltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod. Each field is only a handle until REGISTRY is attached to the
 * mod event bus and item registration runs. Calling get() on a field before then fails.
 */
public class CrittersAndMonstersModItems {
	/**
	 * The namespace must equal the mod id and follow resource location rules. Every path below is
	 * joined to it, e.g. "critters_and_monsters_:deathringer". Changing the namespace or any path
	 * changes the item's id, so items saved under the old id no longer match it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "critters_and_monsters_");
	/**
	 * Each supplier runs during item registration, not at class load. This means item constructors
	 * run only after the registry events begin.
	 */
	public static final RegistryObject<Item> DEATHRINGER = REGISTRY.register("deathringer", () -> new DeathringerItem());
	public static final RegistryObject<Item> FORBINNEDRITUAL = REGISTRY.register("forbinnedritual", () -> new ForbinnedritualItem());
	public static final RegistryObject<Item> ERHANCROSS = REGISTRY.register("erhancross", () -> new ErhancrossItem());
	public static final RegistryObject<Item> ZWEIHANDERHILT = REGISTRY.register("zweihanderhilt", () -> new ZweihanderhiltItem());
	public static final RegistryObject<Item> BEAREDHATCHES = REGISTRY.register("bearedhatches", () -> new BearedhatchesItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> EMPTY_CRUX_CARD = REGISTRY.register("empty_crux_card", () -> new EmptyCruxCardItem());
	public static final RegistryObject<Item> ASHERCRUXCARD = REGISTRY.register("ashercruxcard", () -> new AshercruxcardItem());
	public static final RegistryObject<Item> CRUXCARDBONEDUET = REGISTRY.register("cruxcardboneduet", () -> new CruxcardboneduetItem());
	public static final RegistryObject<Item> CRUXCARDGANKER = REGISTRY.register("cruxcardganker", () -> new CruxcardgankerItem());
	public static final RegistryObject<Item> CRUXCARDCOMMONGUARD = REGISTRY.register("cruxcardcommonguard", () -> new CruxcardcommonguardItem());
	/**
	 * Spawn eggs are given the entity RegistryObject itself, not its get(). Entity types may not
	 * be registered yet when items are built. The two ints are the egg's base colour and spot
	 * colour.
	 */
	public static final RegistryObject<Item> EARTHENGOLEM = REGISTRY.register("earthengolem_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.EARTHENGOLEM, -15987700, -16724788, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS)));
	public static final RegistryObject<Item> EARTHENBEE = REGISTRY.register("earthenbee_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.EARTHENBEE, -14935012, -16665695, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS)));
	public static final RegistryObject<Item> GLADSTONEGOLEM = REGISTRY.register("gladstonegolem_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.GLADSTONEGOLEM, -10725042, -12370133, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS)));
	public static final RegistryObject<Item> MINIGLADESTONGOLEM = REGISTRY.register("minigladestongolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.MINIGLADESTONGOLEM, -10001578, -13225182, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS)));
	public static final RegistryObject<Item> PALEBATIMP = REGISTRY.register("palebatimp_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.PALEBATIMP, -10255773, -3439545, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS)));
	/**
	 * Shares the base colour -10255773 with the PALEBATIMP egg; only the spot colour differs.
	 */
	public static final RegistryObject<Item> SUMMONEDIMP = REGISTRY.register("summonedimp_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SUMMONEDIMP, -10255773, -3618616, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS)));
	/**
	 * Colours are ARGB values written as signed ints, so the opaque 0xFF top byte makes them
	 * negative. For example, -16777216 is 0xFF000000, which is black, and -13261 is 0xFFFFCC33.
	 */
	public static final RegistryObject<Item> ERHAN = REGISTRY.register("erhan_spawn_egg", () -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.ERHAN, -16777216, -13261, new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS)));
	public static final RegistryObject<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", () -> new BedrockswordItem());
	public static final RegistryObject<Item> ZWEI_HANDER = REGISTRY.register("zwei_hander", () -> new ZweiHanderItem());
	public static final RegistryObject<Item> ZWEI_HANDER_BLADE = REGISTRY.register("zwei_hander_blade", () -> new ZweiHanderBladeItem());
	public static final RegistryObject<Item> HALLOWEDHANDGRENADE = REGISTRY.register("hallowedhandgrenade", () -> new HallowedhandgrenadeItem());
	public static final RegistryObject<Item> ACORNPIE = REGISTRY.register("acornpie", () -> new AcornpieItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", () -> new CakeItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	/**
	 * Block items go through block(), so each item id is the path of its block's id. The block and
	 * its item therefore share a name.
	 */
	public static final RegistryObject<Item> GATHICSTONE = block(CrittersAndMonstersModBlocks.GATHICSTONE, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICPLATE = block(CrittersAndMonstersModBlocks.GATHICPLATE, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICSTAIRS = block(CrittersAndMonstersModBlocks.GATHICSTAIRS, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICBUTTON = block(CrittersAndMonstersModBlocks.GATHICBUTTON, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICSTONE_BRICKS = block(CrittersAndMonstersModBlocks.GATHICSTONE_BRICKS, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICSLAB = block(CrittersAndMonstersModBlocks.GATHICSLAB, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHIC_STAIRSBRICK = block(CrittersAndMonstersModBlocks.GATHIC_STAIRSBRICK, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICCOLLUMN = block(CrittersAndMonstersModBlocks.GATHICCOLLUMN, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICGLADESTONE = block(CrittersAndMonstersModBlocks.GATHICGLADESTONE, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLADESTONEPLATE = block(CrittersAndMonstersModBlocks.GLADESTONEPLATE, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLADESTONESTAIRS = block(CrittersAndMonstersModBlocks.GLADESTONESTAIRS, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RITUALBLOCK = block(CrittersAndMonstersModBlocks.RITUALBLOCK, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICPLATING = block(CrittersAndMonstersModBlocks.GATHICPLATING, CrittersAndMonstersModTabs.TAB_BLOCKS);
	/**
	 * These eggs are put in CreativeModeTab.f_40753_ instead of the mod's TAB_TAB_ITEMS, which the
	 * eggs above use.
	 */
	public static final RegistryObject<Item> ABSOLUTENORMALCHEST = REGISTRY.register("absolutenormalchest_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.ABSOLUTENORMALCHEST, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIRITSTRANGER = REGISTRY.register("spiritstranger_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITSTRANGER, -6684673, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORPSESTRANGER = REGISTRY.register("corpsestranger_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.CORPSESTRANGER, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIRITASSASIN = REGISTRY.register("spiritassasin_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITASSASIN, -10297634, -16726330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIRITOLD_MAN = REGISTRY.register("spiritold_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITOLD_MAN, -12664383, -16735839, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORPSEASSASIN = REGISTRY.register("corpseassasin_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.CORPSEASSASIN, -6120292, -8887967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORPSEOLD_MAN = REGISTRY.register("corpseold_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.CORPSEOLD_MAN, -7961738, -11448497, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same two colours as the SPIRITOLD_MAN egg, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> SPIRITOLD_MANAFTERQUEST = REGISTRY.register("spiritold_manafterquest_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST, -12664383, -16735839, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENCHANTEDLEAF = REGISTRY.register("enchantedleaf", () -> new EnchantedleafItem());
	/**
	 * This is the only block item given null instead of TAB_BLOCKS as its tab.
	 */
	public static final RegistryObject<Item> ANCIENTDIRT = block(CrittersAndMonstersModBlocks.ANCIENTDIRT, null);
	public static final RegistryObject<Item> SWORDCACTUS = REGISTRY.register("swordcactus", () -> new SwordcactusItem());
	public static final RegistryObject<Item> CACTUSSPELL = REGISTRY.register("cactusspell", () -> new CactusspellItem());
	public static final RegistryObject<Item> LUL = REGISTRY.register("lul", () -> new LulItem());
	public static final RegistryObject<Item> EVILGRENADEHOLY = REGISTRY.register("evilgrenadeholy", () -> new EvilgrenadeholyItem());
	public static final RegistryObject<Item> RITUAL_PIECE = REGISTRY.register("ritual_piece", () -> new RitualPieceItem());
	public static final RegistryObject<Item> LOSTSOUL = REGISTRY.register("lostsoul", () -> new LostsoulItem());

	/**
	 * getId() is available before registration, so the item id can be computed here. block.get()
	 * is deferred into the supplier, which runs during item registration. Forge registers blocks
	 * before items, so the block exists by then. tab may be null, as for ANCIENTDIRT, and is
	 * passed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
