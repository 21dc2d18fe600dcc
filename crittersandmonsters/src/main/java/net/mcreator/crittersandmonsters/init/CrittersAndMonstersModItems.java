/*
 * Registers every item of the mod with Forge: each static field hands a name and a supplier to the
 * one DeferredRegister in REGISTRY, under the critters_and_monsters_ namespace, and Forge builds
 * the item when it fills the item registry rather than when this class loads. Plain items
 * construct their own item class, and armor pieces use per-slot nested classes. Spawn eggs wrap
 * entity RegistryObjects from CrittersAndMonstersModEntities, and block items are made by the
 * private block helper from CrittersAndMonstersModBlocks entries. Other code reaches each item
 * through these fields; calling get() on one before registration has run fails. REGISTRY must be
 * initialised before every other field, because each later initializer calls register on it.
 */
package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.item.AcornItem;
import net.mcreator.crittersandmonsters.item.AcornpieItem;
import net.mcreator.crittersandmonsters.item.AshercruxcardItem;
import net.mcreator.crittersandmonsters.item.BagWithgemsItem;
import net.mcreator.crittersandmonsters.item.BearedhatchesItem;
import net.mcreator.crittersandmonsters.item.BedrockswordItem;
import net.mcreator.crittersandmonsters.item.BlevotaItem;
import net.mcreator.crittersandmonsters.item.BluberryItem;
import net.mcreator.crittersandmonsters.item.CactusspellItem;
import net.mcreator.crittersandmonsters.item.CakeItem;
import net.mcreator.crittersandmonsters.item.ChocolatePieItem;
import net.mcreator.crittersandmonsters.item.CruxCardAutomathonItem;
import net.mcreator.crittersandmonsters.item.CruxCardTotemOfUndyingItem;
import net.mcreator.crittersandmonsters.item.CruxCarddruidItem;
import net.mcreator.crittersandmonsters.item.CruxCarderhanItem;
import net.mcreator.crittersandmonsters.item.CruxcardboneduetItem;
import net.mcreator.crittersandmonsters.item.CruxcardcommonguardItem;
import net.mcreator.crittersandmonsters.item.CruxcardcosmonautItem;
import net.mcreator.crittersandmonsters.item.CruxcardgankerItem;
import net.mcreator.crittersandmonsters.item.CylinderItem;
import net.mcreator.crittersandmonsters.item.DeathringerItem;
import net.mcreator.crittersandmonsters.item.Dramatic4Item;
import net.mcreator.crittersandmonsters.item.EggbombItem;
import net.mcreator.crittersandmonsters.item.EmptyCruxCardItem;
import net.mcreator.crittersandmonsters.item.EnchantedleafItem;
import net.mcreator.crittersandmonsters.item.ErhanarmorsetItem;
import net.mcreator.crittersandmonsters.item.ErhancrossItem;
import net.mcreator.crittersandmonsters.item.EvilgrenadeholyItem;
import net.mcreator.crittersandmonsters.item.FarmerhatItem;
import net.mcreator.crittersandmonsters.item.FoliathearthbindItem;
import net.mcreator.crittersandmonsters.item.ForbinnedritualItem;
import net.mcreator.crittersandmonsters.item.FriesItem;
import net.mcreator.crittersandmonsters.item.GravesteelalloyItem;
import net.mcreator.crittersandmonsters.item.GreatheavensItem;
import net.mcreator.crittersandmonsters.item.HallowedhandgrenadeItem;
import net.mcreator.crittersandmonsters.item.HamburgerItem;
import net.mcreator.crittersandmonsters.item.HoneywafflesItem;
import net.mcreator.crittersandmonsters.item.IconItem;
import net.mcreator.crittersandmonsters.item.JamwaffleItem;
import net.mcreator.crittersandmonsters.item.LostsoulItem;
import net.mcreator.crittersandmonsters.item.LulItem;
import net.mcreator.crittersandmonsters.item.PopcornItem;
import net.mcreator.crittersandmonsters.item.RitualPieceItem;
import net.mcreator.crittersandmonsters.item.SweetBerryJamItem;
import net.mcreator.crittersandmonsters.item.SweetBerryPieItem;
import net.mcreator.crittersandmonsters.item.SwordcactusItem;
import net.mcreator.crittersandmonsters.item.UndergroundCastleSpawnItem;
import net.mcreator.crittersandmonsters.item.WaffleItem;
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
 * Holds only static state, filled in as the class initialises, so the first touch of any field,
 * REGISTRY included, runs every register call below in source order. block() reads REGISTRY
 * through a method, so moving REGISTRY below these fields would make those calls see it as null.
 */
public class CrittersAndMonstersModItems {
	/**
	 * Every name below is registered in this namespace, so "acorn" becomes
	 * critters_and_monsters_:acorn. The register creates nothing until it has been attached to the
	 * mod event bus, and registering a name that is already used throws, so each id string here
	 * must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "critters_and_monsters_");
	/**
	 * The supplier runs once, during item registration, and calls a no-argument constructor, so
	 * everything about the item is set inside DeathringerItem and not here. Until registration has
	 * run, the returned RegistryObject holds only the id.
	 */
	public static final RegistryObject<Item> DEATHRINGER = REGISTRY.register("deathringer", () -> new DeathringerItem());
	public static final RegistryObject<Item> FORBINNEDRITUAL = REGISTRY.register("forbinnedritual", () -> new ForbinnedritualItem());
	public static final RegistryObject<Item> ERHANCROSS = REGISTRY.register("erhancross", () -> new ErhancrossItem());
	public static final RegistryObject<Item> ZWEIHANDERHILT = REGISTRY.register("zweihanderhilt", () -> new ZweihanderhiltItem());
	/**
	 * The hilt and the blade are registered as their own ids, separate from ZWEI_HANDER further
	 * down, and nothing in this class links the three.
	 */
	public static final RegistryObject<Item> ZWEI_HANDER_BLADE = REGISTRY.register("zwei_hander_blade", () -> new ZweiHanderBladeItem());
	public static final RegistryObject<Item> BEAREDHATCHES = REGISTRY.register("bearedhatches", () -> new BearedhatchesItem());
	public static final RegistryObject<Item> BAG_WITHGEMS = REGISTRY.register("bag_withgems", () -> new BagWithgemsItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	/**
	 * Armor comes from per-slot nested classes of one armor class, and the registry name carries
	 * the slot as a suffix; ERHANARMORSET registers only a Helmet and a Chestplate.
	 */
	public static final RegistryObject<Item> CYLINDER_HELMET = REGISTRY.register("cylinder_helmet", () -> new CylinderItem.Helmet());
	public static final RegistryObject<Item> FARMERHAT_HELMET = REGISTRY.register("farmerhat_helmet", () -> new FarmerhatItem.Helmet());
	public static final RegistryObject<Item> ERHANARMORSET_HELMET = REGISTRY.register("erhanarmorset_helmet", () -> new ErhanarmorsetItem.Helmet());
	public static final RegistryObject<Item> ERHANARMORSET_CHESTPLATE = REGISTRY.register("erhanarmorset_chestplate", () -> new ErhanarmorsetItem.Chestplate());
	public static final RegistryObject<Item> LOSTSOUL = REGISTRY.register("lostsoul", () -> new LostsoulItem());
	public static final RegistryObject<Item> EMPTY_CRUX_CARD = REGISTRY.register("empty_crux_card", () -> new EmptyCruxCardItem());
	/**
	 * Crux card ids follow no single naming pattern (ashercruxcard, cruxcardganker,
	 * crux_carddruid, crux_card_automathon), so data or code that looks one up by name must use
	 * the exact string given here.
	 */
	public static final RegistryObject<Item> ASHERCRUXCARD = REGISTRY.register("ashercruxcard", () -> new AshercruxcardItem());
	public static final RegistryObject<Item> CRUXCARDBONEDUET = REGISTRY.register("cruxcardboneduet", () -> new CruxcardboneduetItem());
	public static final RegistryObject<Item> CRUXCARDGANKER = REGISTRY.register("cruxcardganker", () -> new CruxcardgankerItem());
	public static final RegistryObject<Item> CRUXCARDCOMMONGUARD = REGISTRY.register("cruxcardcommonguard", () -> new CruxcardcommonguardItem());
	public static final RegistryObject<Item> CRUX_CARDDRUID = REGISTRY.register("crux_carddruid", () -> new CruxCarddruidItem());
	public static final RegistryObject<Item> CRUX_CARD_AUTOMATHON = REGISTRY.register("crux_card_automathon", () -> new CruxCardAutomathonItem());
	public static final RegistryObject<Item> CRUX_CARDERHAN = REGISTRY.register("crux_carderhan", () -> new CruxCarderhanItem());
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new SweetBerryJamItem());
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetBerryPieItem());
	public static final RegistryObject<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> HONEYWAFFLES = REGISTRY.register("honeywaffles", () -> new HoneywafflesItem());
	public static final RegistryObject<Item> JAMWAFFLE = REGISTRY.register("jamwaffle", () -> new JamwaffleItem());
	public static final RegistryObject<Item> DRAMATIC_4 = REGISTRY.register("dramatic_4", () -> new Dramatic4Item());
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up only when the egg needs it, not while this field is initialised. The two
	 * ints are the egg's base and spot colours as packed ARGB ints. The field is named EARTHENBEE,
	 * but its id carries the _spawn_egg suffix, so look the egg up by this field or by the full
	 * id.
	 */
	public static final RegistryObject<Item> EARTHENBEE = REGISTRY.register("earthenbee_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.EARTHENBEE, -14935012, -16665695,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> EARTHENGOLEM = REGISTRY.register("earthengolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.EARTHENGOLEM, -15987700, -16724788,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> MINIGLADESTONGOLEM = REGISTRY.register("minigladestongolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.MINIGLADESTONGOLEM, -10001578, -13225182,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> GLADSTONEGOLEM = REGISTRY.register("gladstonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.GLADSTONEGOLEM, -10725042, -12370133,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> SPIRITOLD_MAN = REGISTRY.register("spiritold_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITOLD_MAN, -12664383, -16735839,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> SPIRITSTRANGER = REGISTRY.register("spiritstranger_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITSTRANGER, -6684673, -16711681,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> SPIRITASSASIN = REGISTRY.register("spiritassasin_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITASSASIN, -10297634, -16726330,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	/**
	 * SPIRITDRUID reuses the exact colour pair of SPIRITOLD_MAN (-12664383, -16735839), as does
	 * SPIRITOLD_MANAFTERQUEST below, so these three eggs look the same in an inventory.
	 */
	public static final RegistryObject<Item> SPIRITDRUID = REGISTRY.register("spiritdruid_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITDRUID, -12664383, -16735839,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	/**
	 * -256 is 0xFFFFFF00 as a 32-bit int: the alpha, red and green bytes are 0xFF and blue is 0.
	 * Every colour in this class lies between -16777216 (0xFF000000) and -1, so each has an alpha
	 * byte of 0xFF, and that set top bit is why they are all written as negative numbers.
	 */
	public static final RegistryObject<Item> LIGHTPARTICLEMOBB = REGISTRY.register("lightparticlemobb_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.LIGHTPARTICLEMOBB, -256, -103,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> SUMMONEDIMP = REGISTRY.register("summonedimp_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SUMMONEDIMP, -10255773, -3618616,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	/**
	 * Shares its base colour -10255773 with SUMMONEDIMP, so the two eggs differ only in the spot
	 * colour.
	 */
	public static final RegistryObject<Item> PALEBATIMP = REGISTRY.register("palebatimp_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.PALEBATIMP, -10255773, -3439545,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	/**
	 * -16777216 is 0xFF000000, which gives this egg a fully opaque base with red, green and blue
	 * all zero.
	 */
	public static final RegistryObject<Item> ERHAN = REGISTRY.register("erhan_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.ERHAN, -16777216, -13261,
					new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_OTHER)));
	/**
	 * These eggs are put in CreativeModeTab.f_40753_ instead of the mod's TAB_OTHER, which the
	 * eggs above use.
	 */
	public static final RegistryObject<Item> ABSOLUTENORMALCHEST = REGISTRY.register("absolutenormalchest_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.ABSOLUTENORMALCHEST, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A new egg copied from this group, rather than from the eggs above, ends up in
	 * CreativeModeTab.f_40753_ and not in TAB_OTHER.
	 */
	public static final RegistryObject<Item> CORPSESTRANGER = REGISTRY.register("corpsestranger_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.CORPSESTRANGER, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORPSEASSASIN = REGISTRY.register("corpseassasin_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.CORPSEASSASIN, -6120292, -8887967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORPSEOLD_MAN = REGISTRY.register("corpseold_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.CORPSEOLD_MAN, -7961738, -11448497, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colours match SPIRITOLD_MAN, but the egg spawns the separate SPIRITOLD_MANAFTERQUEST
	 * entity type.
	 */
	public static final RegistryObject<Item> SPIRITOLD_MANAFTERQUEST = REGISTRY.register("spiritold_manafterquest_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndMonstersModEntities.SPIRITOLD_MANAFTERQUEST, -12664383, -16735839, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A field's position among the spawn eggs and block items has no bearing on its id, which
	 * comes only from the name string passed to register.
	 */
	public static final RegistryObject<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", () -> new BedrockswordItem());
	public static final RegistryObject<Item> HALLOWEDHANDGRENADE = REGISTRY.register("hallowedhandgrenade", () -> new HallowedhandgrenadeItem());
	public static final RegistryObject<Item> ZWEI_HANDER = REGISTRY.register("zwei_hander", () -> new ZweiHanderItem());
	public static final RegistryObject<Item> FOLIATHEARTHBIND = REGISTRY.register("foliathearthbind", () -> new FoliathearthbindItem());
	public static final RegistryObject<Item> ACORNPIE = REGISTRY.register("acornpie", () -> new AcornpieItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", () -> new CakeItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	/**
	 * The item id is taken from the block's id, so this item gets the same path as its block.
	 * Renaming the block in CrittersAndMonstersModBlocks therefore renames the item too, and item
	 * stacks saved under the old id no longer match it.
	 */
	public static final RegistryObject<Item> REDSTONEDSAND = block(CrittersAndMonstersModBlocks.REDSTONEDSAND, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDSTONE_RED_SAND = block(CrittersAndMonstersModBlocks.REDSTONE_RED_SAND, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDSTONE_GRAVEL = block(CrittersAndMonstersModBlocks.REDSTONE_GRAVEL, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICSTONE = block(CrittersAndMonstersModBlocks.GATHICSTONE, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICSTONEWITHEYES = block(CrittersAndMonstersModBlocks.GATHICSTONEWITHEYES, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICPLATE = block(CrittersAndMonstersModBlocks.GATHICPLATE, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICSTAIRS = block(CrittersAndMonstersModBlocks.GATHICSTAIRS, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICBUTTON = block(CrittersAndMonstersModBlocks.GATHICBUTTON, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICSTONE_BRICKS = block(CrittersAndMonstersModBlocks.GATHICSTONE_BRICKS, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ERHAN_CARVED_BRICKS = block(CrittersAndMonstersModBlocks.ERHAN_CARVED_BRICKS, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICSLAB = block(CrittersAndMonstersModBlocks.GATHICSLAB, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHIC_STAIRSBRICK = block(CrittersAndMonstersModBlocks.GATHIC_STAIRSBRICK, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICCOLLUMN = block(CrittersAndMonstersModBlocks.GATHICCOLLUMN, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICGLADESTONE = block(CrittersAndMonstersModBlocks.GATHICGLADESTONE, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLADESTONEPLATE = block(CrittersAndMonstersModBlocks.GLADESTONEPLATE, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLADESTONESTAIRS = block(CrittersAndMonstersModBlocks.GLADESTONESTAIRS, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATHICPLATING = block(CrittersAndMonstersModBlocks.GATHICPLATING, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RITUALBLOCK = block(CrittersAndMonstersModBlocks.RITUALBLOCK, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EXTRACTINATOR = block(CrittersAndMonstersModBlocks.EXTRACTINATOR, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONEBRICKSSOULED = block(CrittersAndMonstersModBlocks.BLACKSTONEBRICKSSOULED, CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONEBRICKSOULFITTEDSLAB = block(CrittersAndMonstersModBlocks.BLACKSTONEBRICKSOULFITTEDSLAB,
			CrittersAndMonstersModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SOULFITTED_BRICK_STAIRS = block(CrittersAndMonstersModBlocks.SOULFITTED_BRICK_STAIRS, CrittersAndMonstersModTabs.TAB_BLOCKS);
	/**
	 * ANCIENTDIRT, SICKENEDDIRT and MIMIC_CHEST are the only block items here given a null tab;
	 * every other block() call passes TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> ANCIENTDIRT = block(CrittersAndMonstersModBlocks.ANCIENTDIRT, null);
	/**
	 * Plain items and block items are interleaved from here on. block() and REGISTRY.register feed
	 * the same register, so the mix changes nothing about how either kind is created or named.
	 */
	public static final RegistryObject<Item> LUL = REGISTRY.register("lul", () -> new LulItem());
	public static final RegistryObject<Item> EVILGRENADEHOLY = REGISTRY.register("evilgrenadeholy", () -> new EvilgrenadeholyItem());
	public static final RegistryObject<Item> CRUXCARDCOSMONAUT = REGISTRY.register("cruxcardcosmonaut", () -> new CruxcardcosmonautItem());
	public static final RegistryObject<Item> SICKENEDDIRT = block(CrittersAndMonstersModBlocks.SICKENEDDIRT, null);
	public static final RegistryObject<Item> BLEVOTA = REGISTRY.register("blevota", () -> new BlevotaItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> GRAVESTEELALLOY = REGISTRY.register("gravesteelalloy", () -> new GravesteelalloyItem());
	public static final RegistryObject<Item> EGGBOMB = REGISTRY.register("eggbomb", () -> new EggbombItem());
	public static final RegistryObject<Item> GREATHEAVENS = REGISTRY.register("greatheavens", () -> new GreatheavensItem());
	public static final RegistryObject<Item> MIMIC_CHEST = block(CrittersAndMonstersModBlocks.MIMIC_CHEST, null);
	public static final RegistryObject<Item> UNDERGROUND_CASTLE_SPAWN = REGISTRY.register("underground_castle_spawn", () -> new UndergroundCastleSpawnItem());
	public static final RegistryObject<Item> BLUBERRY = REGISTRY.register("bluberry", () -> new BluberryItem());
	public static final RegistryObject<Item> CRUX_CARD_TOTEM_OF_UNDYING = REGISTRY.register("crux_card_totem_of_undying", () -> new CruxCardTotemOfUndyingItem());
	public static final RegistryObject<Item> ENCHANTEDLEAF = REGISTRY.register("enchantedleaf", () -> new EnchantedleafItem());
	public static final RegistryObject<Item> SWORDCACTUS = REGISTRY.register("swordcactus", () -> new SwordcactusItem());
	public static final RegistryObject<Item> CACTUSSPELL = REGISTRY.register("cactusspell", () -> new CactusspellItem());
	/**
	 * The last field initializer. block() is declared after all the fields, which is allowed
	 * because a static method, unlike a static field, can be called from initializers written
	 * above it.
	 */
	public static final RegistryObject<Item> RITUAL_PIECE = REGISTRY.register("ritual_piece", () -> new RitualPieceItem());

	/**
	 * Registers a BlockItem named from the block's id via m_135815_. getId() is safe at class-init
	 * time because a RegistryObject holds its id before registration. block.get() must stay inside
	 * the supplier: Forge registers blocks before items, and calling get() earlier throws because
	 * the block is not yet present.
	 * tab may be null, as for ANCIENTDIRT, and is passed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both parameters, so block.get() and tab are read only when Forge
		// runs the supplier, not when this helper returns. For the GATHICSTONE call, the supplier
		// later wraps the registered GATHICSTONE block in a new BlockItem, with properties built
		// from TAB_BLOCKS, under the block's own id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
