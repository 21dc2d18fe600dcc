/*
 * Declares the entity types of 38 mobs and 7 projectiles in one deferred register, and hooks the
 * mobs into two mod-bus setup events. Each static field passes a configured builder to register(),
 * which stores a supplier under a name; the RegistryObject is only a handle until the entity
 * registry is filled and the supplier runs. After that, registerAttributes gives each mob type the
 * attribute set built by its own class, and init queues each mob class's static init() during
 * common setup. The projectile types appear only as fields.
 */
package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.entity.AbsolutenormalchestEntity;
import net.mcreator.crittersandmonsters.entity.BlevotaEntity;
import net.mcreator.crittersandmonsters.entity.BrideEntity;
import net.mcreator.crittersandmonsters.entity.CactusspellEntity;
import net.mcreator.crittersandmonsters.entity.CorpseassasinEntity;
import net.mcreator.crittersandmonsters.entity.CorpsedruidEntity;
import net.mcreator.crittersandmonsters.entity.CorpseoldManEntity;
import net.mcreator.crittersandmonsters.entity.CorpseoldladyEntity;
import net.mcreator.crittersandmonsters.entity.CorpsestrangerEntity;
import net.mcreator.crittersandmonsters.entity.DumboOctopus2Entity;
import net.mcreator.crittersandmonsters.entity.DumbooctopusEntity;
import net.mcreator.crittersandmonsters.entity.EaglecrestGolemEntity;
import net.mcreator.crittersandmonsters.entity.EarthenbeeEntity;
import net.mcreator.crittersandmonsters.entity.EarthengolemEntity;
import net.mcreator.crittersandmonsters.entity.EggbombEntity;
import net.mcreator.crittersandmonsters.entity.ErhanEntity;
import net.mcreator.crittersandmonsters.entity.ErhanexplodedlolEntity;
import net.mcreator.crittersandmonsters.entity.ErhanspareorkillEntity;
import net.mcreator.crittersandmonsters.entity.ErhanspiritEntity;
import net.mcreator.crittersandmonsters.entity.ErhantomeEntity;
import net.mcreator.crittersandmonsters.entity.EvilgrenadeholyEntity;
import net.mcreator.crittersandmonsters.entity.FakegrenadeEntity;
import net.mcreator.crittersandmonsters.entity.FallingerhanEntity;
import net.mcreator.crittersandmonsters.entity.FallinggrenadeEntity;
import net.mcreator.crittersandmonsters.entity.FoliathearthbindEntity;
import net.mcreator.crittersandmonsters.entity.GladstonegolemEntity;
import net.mcreator.crittersandmonsters.entity.GroomEntity;
import net.mcreator.crittersandmonsters.entity.HallowedhandgrenadeEntity;
import net.mcreator.crittersandmonsters.entity.HolyhandgrenadeEntity;
import net.mcreator.crittersandmonsters.entity.IrradiatedBehemothEntity;
import net.mcreator.crittersandmonsters.entity.LightparticlemobbEntity;
import net.mcreator.crittersandmonsters.entity.MimicEntity;
import net.mcreator.crittersandmonsters.entity.MinigladestongolemEntity;
import net.mcreator.crittersandmonsters.entity.OldLadyAfterQuestEntity;
import net.mcreator.crittersandmonsters.entity.OldLadySpiritEntity;
import net.mcreator.crittersandmonsters.entity.PalebatimpEntity;
import net.mcreator.crittersandmonsters.entity.SkeletonpriestEntity;
import net.mcreator.crittersandmonsters.entity.SpiritStrangerafterquestEntity;
import net.mcreator.crittersandmonsters.entity.SpiritassasinEntity;
import net.mcreator.crittersandmonsters.entity.SpiritdruidEntity;
import net.mcreator.crittersandmonsters.entity.SpiritoldManEntity;
import net.mcreator.crittersandmonsters.entity.SpiritoldManafterquestEntity;
import net.mcreator.crittersandmonsters.entity.SpiritstrangerEntity;
import net.mcreator.crittersandmonsters.entity.SummonedimpEntity;
import net.mcreator.crittersandmonsters.entity.UndergroundCastleSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittersAndMonstersModEntities {

	/**
	 * Every field below passes through register(), so all 45 types share this one register and
	 * namespace. The full id is the namespace joined to the entry name by a colon. For example
	 * "mimic" becomes critters_and_monsters_:mimic, and "projectile_blevota" becomes
	 * critters_and_monsters_:projectile_blevota.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "critters_and_monsters_");

	/**
	 * The explicit type argument fixes T so that MimicEntity::new can be resolved. The same
	 * constructor reference also goes to setCustomClientFactory, which expects a different
	 * functional shape, so each entity class needs a constructor for both. Every entry below
	 * repeats this pattern.
	 * setShouldReceiveVelocityUpdates(true) also sends motion, not just position.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new)
					.m_20699_(0.9f, 0.6f));
	/**
	 * The first three Erhan-named entries share the MONSTER category, tracking range 64 and
	 * interval 3. This one and ERHANSPIRIT also pass the same pair to m_20699_ (0.6f, 1.9f).
	 * FALLINGERHAN differs only in that pair.
	 */
	public static final RegistryObject<EntityType<ErhanexplodedlolEntity>> ERHANEXPLODEDLOL = register("erhanexplodedlol",
			EntityType.Builder.<ErhanexplodedlolEntity>m_20704_(ErhanexplodedlolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErhanexplodedlolEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * The pair passed to m_20699_ here is (0.1f, 1.6f). Its first value is the smallest among the
	 * mob entries, matched only by FALLINGGRENADE.
	 */
	public static final RegistryObject<EntityType<FallingerhanEntity>> FALLINGERHAN = register("fallingerhan",
			EntityType.Builder.<FallingerhanEntity>m_20704_(FallingerhanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingerhanEntity::new).m_20719_().m_20699_(0.1f, 1.6f));
	public static final RegistryObject<EntityType<ErhanspiritEntity>> ERHANSPIRIT = register("erhanspirit",
			EntityType.Builder.<ErhanspiritEntity>m_20704_(ErhanspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErhanspiritEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Unlike the three golem entries that follow it, this golem is registered as MONSTER, not
	 * CREATURE. It is therefore counted with the hostile types rather than with the bee and the
	 * other golems.
	 */
	public static final RegistryObject<EntityType<EaglecrestGolemEntity>> EAGLECREST_GOLEM = register("eaglecrest_golem",
			EntityType.Builder.<EaglecrestGolemEntity>m_20704_(EaglecrestGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaglecrestGolemEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The bee and the three golems below are the only CREATURE entries, and the two octopuses are
	 * WATER_CREATURE. Every other non-projectile type, including the grenades and the tome, is a
	 * MONSTER and counts toward that category.
	 */
	public static final RegistryObject<EntityType<EarthenbeeEntity>> EARTHENBEE = register("earthenbee",
			EntityType.Builder.<EarthenbeeEntity>m_20704_(EarthenbeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthenbeeEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Passes (1.2f, 2.5f) to m_20699_. Among the golems only GLADSTONEGOLEM has a larger second
	 * value (2.6f).
	 */
	public static final RegistryObject<EntityType<EarthengolemEntity>> EARTHENGOLEM = register("earthengolem",
			EntityType.Builder.<EarthengolemEntity>m_20704_(EarthengolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthengolemEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	/**
	 * The mini golem and GLADSTONEGOLEM share the first value 0.8f but differ in the second: 0.9f
	 * here against 2.6f below.
	 */
	public static final RegistryObject<EntityType<MinigladestongolemEntity>> MINIGLADESTONGOLEM = register("minigladestongolem",
			EntityType.Builder.<MinigladestongolemEntity>m_20704_(MinigladestongolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinigladestongolemEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<GladstonegolemEntity>> GLADSTONEGOLEM = register("gladstonegolem",
			EntityType.Builder.<GladstonegolemEntity>m_20704_(GladstonegolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladstonegolemEntity::new).m_20719_().m_20699_(0.8f, 2.6f));
	/**
	 * The four spirit entries from here through SPIRITDRUID each have a matching corpse entry
	 * further down. The corpse entries pass (1.5f, 0.7f) to m_20699_, where these pass 0.6f first
	 * and 1.5f or 1.8f second.
	 */
	public static final RegistryObject<EntityType<SpiritoldManEntity>> SPIRITOLD_MAN = register("spiritold_man",
			EntityType.Builder.<SpiritoldManEntity>m_20704_(SpiritoldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritoldManEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SpiritstrangerEntity>> SPIRITSTRANGER = register("spiritstranger",
			EntityType.Builder.<SpiritstrangerEntity>m_20704_(SpiritstrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritstrangerEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SpiritassasinEntity>> SPIRITASSASIN = register("spiritassasin",
			EntityType.Builder.<SpiritassasinEntity>m_20704_(SpiritassasinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritassasinEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SpiritdruidEntity>> SPIRITDRUID = register("spiritdruid",
			EntityType.Builder.<SpiritdruidEntity>m_20704_(SpiritdruidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritdruidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes the same (0.6f, 1.9f) pair as OLD_LADY_AFTER_QUEST, ERHAN and ERHANSPAREORKILL. Only
	 * the registered name and the constructed class tell these four apart.
	 */
	public static final RegistryObject<EntityType<OldLadySpiritEntity>> OLD_LADY_SPIRIT = register("old_lady_spirit",
			EntityType.Builder.<OldLadySpiritEntity>m_20704_(OldLadySpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldLadySpiritEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * This entry, GROOM, BRIDE and SUMMONEDIMP are the MONSTER mobs that skip the m_20719_ call
	 * that most other mob entries make before m_20699_. Copying a line from one group to the other
	 * carries that difference along.
	 */
	public static final RegistryObject<EntityType<SkeletonpriestEntity>> SKELETONPRIEST = register("skeletonpriest",
			EntityType.Builder.<SkeletonpriestEntity>m_20704_(SkeletonpriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonpriestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GROOM and BRIDE are built identically except for their class and name. Both skip m_20719_
	 * and pass (0.6f, 1.9f).
	 */
	public static final RegistryObject<EntityType<GroomEntity>> GROOM = register("groom",
			EntityType.Builder.<GroomEntity>m_20704_(GroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroomEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BrideEntity>> BRIDE = register("bride",
			EntityType.Builder.<BrideEntity>m_20704_(BrideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrideEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The name spells "mobb" with a double b, so the id is
	 * critters_and_monsters_:lightparticlemobb. The field, the class and registerAttributes must
	 * all keep that spelling.
	 */
	public static final RegistryObject<EntityType<LightparticlemobbEntity>> LIGHTPARTICLEMOBB = register("lightparticlemobb",
			EntityType.Builder.<LightparticlemobbEntity>m_20704_(LightparticlemobbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightparticlemobbEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * SUMMONEDIMP and PALEBATIMP pass the same (0.6f, 0.6f) pair, but only PALEBATIMP calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SummonedimpEntity>> SUMMONEDIMP = register("summonedimp",
			EntityType.Builder.<SummonedimpEntity>m_20704_(SummonedimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedimpEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PalebatimpEntity>> PALEBATIMP = register("palebatimp",
			EntityType.Builder.<PalebatimpEntity>m_20704_(PalebatimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalebatimpEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ErhanEntity>> ERHAN = register("erhan",
			EntityType.Builder.<ErhanEntity>m_20704_(ErhanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErhanEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Declaration order here fixes no order of creation; the register builds entries when the
	 * registry fills. init() and registerAttributes list this type by its class and field, not by
	 * its position.
	 */
	public static final RegistryObject<EntityType<OldLadyAfterQuestEntity>> OLD_LADY_AFTER_QUEST = register("old_lady_after_quest",
			EntityType.Builder.<OldLadyAfterQuestEntity>m_20704_(OldLadyAfterQuestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldLadyAfterQuestEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Entries named "projectile_" use MobCategory.MISC and an update interval of 1. They send
	 * position every tick instead of every third tick as the mobs do, which keeps the client's
	 * copy of their path close to the server's.
	 * They are absent from init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<HallowedhandgrenadeEntity>> HALLOWEDHANDGRENADE = register("projectile_hallowedhandgrenade",
			EntityType.Builder.<HallowedhandgrenadeEntity>m_20704_(HallowedhandgrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(HallowedhandgrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This projectile, like all the others, calls setCustomClientFactory before
	 * setShouldReceiveVelocityUpdates, the reverse of the mob entries. Each builder call only sets
	 * its own option and returns the builder, so the order does not change the result.
	 */
	public static final RegistryObject<EntityType<FoliathearthbindEntity>> FOLIATHEARTHBIND = register("projectile_foliathearthbind",
			EntityType.Builder.<FoliathearthbindEntity>m_20704_(FoliathearthbindEntity::new, MobCategory.MISC).setCustomClientFactory(FoliathearthbindEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Neither octopus calls m_20719_. Both still have createAttributes() and init(), so they
	 * appear in registerAttributes and init even though their category is WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<DumbooctopusEntity>> DUMBOOCTOPUS = register("dumbooctopus",
			EntityType.Builder.<DumbooctopusEntity>m_20704_(DumbooctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumbooctopusEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Differs from DUMBOOCTOPUS only in class and name ("dumbo_octopus_2", with underscores). Both
	 * pass (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<DumboOctopus2Entity>> DUMBO_OCTOPUS_2 = register("dumbo_octopus_2",
			EntityType.Builder.<DumboOctopus2Entity>m_20704_(DumboOctopus2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumboOctopus2Entity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Shares the first value 0.9f with MIMIC and, like MIMIC, skips m_20719_. It is registered as
	 * a MONSTER with its own attribute set, not as a projectile.
	 */
	public static final RegistryObject<EntityType<AbsolutenormalchestEntity>> ABSOLUTENORMALCHEST = register("absolutenormalchest",
			EntityType.Builder.<AbsolutenormalchestEntity>m_20704_(AbsolutenormalchestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbsolutenormalchestEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The tracking range of 1000 here and 600 on FALLINGGRENADE are far above the 64 used by every
	 * other entry. Clients keep receiving updates for these two types from much further away.
	 */
	public static final RegistryObject<EntityType<HolyhandgrenadeEntity>> HOLYHANDGRENADE = register("holyhandgrenade",
			EntityType.Builder.<HolyhandgrenadeEntity>m_20704_(HolyhandgrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(HolyhandgrenadeEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Matches HOLYHANDGRENADE in category, interval and the (0.3f, 0.3f) pair. Its tracking range
	 * is 64 instead of 1000, so clients stop receiving its updates at the usual distance.
	 */
	public static final RegistryObject<EntityType<FakegrenadeEntity>> FAKEGRENADE = register("fakegrenade",
			EntityType.Builder.<FakegrenadeEntity>m_20704_(FakegrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakegrenadeEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Registered as a MONSTER with its own attribute set and init(), not as a projectile, although
	 * it passes the small (0.4f, 0.4f) pair used by the bee and the octopuses.
	 */
	public static final RegistryObject<EntityType<ErhantomeEntity>> ERHANTOME = register("erhantome",
			EntityType.Builder.<ErhantomeEntity>m_20704_(ErhantomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErhantomeEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Passes (0.1f, 0.1f), the smallest pair in the file. Because it is not a "projectile_" entry,
	 * it still takes part in init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FallinggrenadeEntity>> FALLINGGRENADE = register("fallinggrenade",
			EntityType.Builder.<FallinggrenadeEntity>m_20704_(FallinggrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(FallinggrenadeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The corpse entries (stranger, assasin, old man, druid, old lady) all pass (1.5f, 0.7f), the
	 * only mob entries whose first value exceeds their second. Spellings such as "assasin" are
	 * part of the stored ids and must stay as written.
	 */
	public static final RegistryObject<EntityType<CorpsestrangerEntity>> CORPSESTRANGER = register("corpsestranger",
			EntityType.Builder.<CorpsestrangerEntity>m_20704_(CorpsestrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpsestrangerEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<CorpseassasinEntity>> CORPSEASSASIN = register("corpseassasin",
			EntityType.Builder.<CorpseassasinEntity>m_20704_(CorpseassasinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseassasinEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<CorpseoldManEntity>> CORPSEOLD_MAN = register("corpseold_man",
			EntityType.Builder.<CorpseoldManEntity>m_20704_(CorpseoldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseoldManEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	/**
	 * The two "afterquest" spirit entries copy SPIRITOLD_MAN and SPIRITSTRANGER exactly, including
	 * the (0.6f, 1.5f) pair. They register separate types under their own names, so the game
	 * treats them as distinct entities.
	 */
	public static final RegistryObject<EntityType<SpiritoldManafterquestEntity>> SPIRITOLD_MANAFTERQUEST = register("spiritold_manafterquest",
			EntityType.Builder.<SpiritoldManafterquestEntity>m_20704_(SpiritoldManafterquestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritoldManafterquestEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SpiritStrangerafterquestEntity>> SPIRIT_STRANGERAFTERQUEST = register("spirit_strangerafterquest",
			EntityType.Builder.<SpiritStrangerafterquestEntity>m_20704_(SpiritStrangerafterquestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritStrangerafterquestEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CorpsedruidEntity>> CORPSEDRUID = register("corpsedruid",
			EntityType.Builder.<CorpsedruidEntity>m_20704_(CorpsedruidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpsedruidEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	/**
	 * Passes 7f as its first value, far above any other entry (the next largest is 1.5f). Its
	 * second value, 1.4f, matches ABSOLUTENORMALCHEST.
	 */
	public static final RegistryObject<EntityType<IrradiatedBehemothEntity>> IRRADIATED_BEHEMOTH = register("irradiated_behemoth",
			EntityType.Builder.<IrradiatedBehemothEntity>m_20704_(IrradiatedBehemothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrradiatedBehemothEntity::new).m_20719_().m_20699_(7f, 1.4f));
	public static final RegistryObject<EntityType<CorpseoldladyEntity>> CORPSEOLDLADY = register("corpseoldlady",
			EntityType.Builder.<CorpseoldladyEntity>m_20704_(CorpseoldladyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseoldladyEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	/**
	 * Unlike HOLYHANDGRENADE, this grenade is a "projectile_" entry: it is MISC, is updated every
	 * tick, and has no attributes or init() call here.
	 */
	public static final RegistryObject<EntityType<EvilgrenadeholyEntity>> EVILGRENADEHOLY = register("projectile_evilgrenadeholy",
			EntityType.Builder.<EvilgrenadeholyEntity>m_20704_(EvilgrenadeholyEntity::new, MobCategory.MISC).setCustomClientFactory(EvilgrenadeholyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last mob entry; it is also the last line in both init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ErhanspareorkillEntity>> ERHANSPAREORKILL = register("erhanspareorkill",
			EntityType.Builder.<ErhanspareorkillEntity>m_20704_(ErhanspareorkillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErhanspareorkillEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * All seven projectile entries pass the same (0.5f, 0.5f) pair, tracking range 64 and interval
	 * 1. Only the class and the name after "projectile_" differ.
	 */
	public static final RegistryObject<EntityType<BlevotaEntity>> BLEVOTA = register("projectile_blevota",
			EntityType.Builder.<BlevotaEntity>m_20704_(BlevotaEntity::new, MobCategory.MISC).setCustomClientFactory(BlevotaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EggbombEntity>> EGGBOMB = register("projectile_eggbomb",
			EntityType.Builder.<EggbombEntity>m_20704_(EggbombEntity::new, MobCategory.MISC).setCustomClientFactory(EggbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite not naming a projectile, this type is built like one: MISC, interval 1, and no
	 * attribute or init() entry.
	 */
	public static final RegistryObject<EntityType<UndergroundCastleSpawnEntity>> UNDERGROUND_CASTLE_SPAWN = register("projectile_underground_castle_spawn",
			EntityType.Builder.<UndergroundCastleSpawnEntity>m_20704_(UndergroundCastleSpawnEntity::new, MobCategory.MISC).setCustomClientFactory(UndergroundCastleSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CactusspellEntity>> CACTUSSPELL = register("projectile_cactusspell",
			EntityType.Builder.<CactusspellEntity>m_20704_(CactusspellEntity::new, MobCategory.MISC).setCustomClientFactory(CactusspellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Shared by every field above. The builder passed in is captured by the supplier, so a builder
	 * handed to one name should not be handed to another.
	 * The name must be a valid lowercase resource path. Saved entities are stored by this id, so
	 * renaming an entry orphans entities already saved under the old name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments and runs only when the register creates its entries.
		// At that point m_20712_ receives the same registryname that keys the entry. For "mimic",
		// the handle is returned at class load and the built EntityType becomes reachable through
		// MIMIC.get() only afterwards.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so each entity class's init() can rely on its type
	 * already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup events are dispatched in parallel, and enqueueWork defers the lambda so that
		// it runs on the main thread. All 38 calls run one after another inside that single task.
		// If one call throws, the calls listed after it in the lambda do not run.
		event.enqueueWork(() -> {
			MimicEntity.init();
			ErhanexplodedlolEntity.init();
			FallingerhanEntity.init();
			ErhanspiritEntity.init();
			EaglecrestGolemEntity.init();
			EarthenbeeEntity.init();
			EarthengolemEntity.init();
			MinigladestongolemEntity.init();
			GladstonegolemEntity.init();
			SpiritoldManEntity.init();
			SpiritstrangerEntity.init();
			SpiritassasinEntity.init();
			SpiritdruidEntity.init();
			OldLadySpiritEntity.init();
			SkeletonpriestEntity.init();
			GroomEntity.init();
			BrideEntity.init();
			LightparticlemobbEntity.init();
			SummonedimpEntity.init();
			PalebatimpEntity.init();
			ErhanEntity.init();
			OldLadyAfterQuestEntity.init();
			DumbooctopusEntity.init();
			DumboOctopus2Entity.init();
			AbsolutenormalchestEntity.init();
			HolyhandgrenadeEntity.init();
			FakegrenadeEntity.init();
			ErhantomeEntity.init();
			FallinggrenadeEntity.init();
			CorpsestrangerEntity.init();
			CorpseassasinEntity.init();
			CorpseoldManEntity.init();
			SpiritoldManafterquestEntity.init();
			SpiritStrangerafterquestEntity.init();
			CorpsedruidEntity.init();
			IrradiatedBehemothEntity.init();
			CorpseoldladyEntity.init();
			ErhanspareorkillEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the entity registry has been filled, which is why get() is valid
	 * on these fields here; called before registration it throws. This list names the same types
	 * as init(), in the same order. The seven "projectile_" entries are absent from both. A new
	 * entry whose class has createAttributes() and init() needs a line in both places.
	 * A type that has createAttributes but is missing here gets no attribute map when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the attribute set built by its own class. A type
		// left out of this list gets no default attributes from this mod.
		// Pairing a type with another class's builder would give it the wrong
		// attributes without any error.
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		// Each line calls createAttributes() anew, passes the returned builder to m_22265_, and
		// stores the result under the type fetched from its field. The type and the class on a
		// line must match, as they do for ERHANEXPLODEDLOL here.
		event.put(ERHANEXPLODEDLOL.get(), ErhanexplodedlolEntity.createAttributes().m_22265_());
		event.put(FALLINGERHAN.get(), FallingerhanEntity.createAttributes().m_22265_());
		event.put(ERHANSPIRIT.get(), ErhanspiritEntity.createAttributes().m_22265_());
		event.put(EAGLECREST_GOLEM.get(), EaglecrestGolemEntity.createAttributes().m_22265_());
		event.put(EARTHENBEE.get(), EarthenbeeEntity.createAttributes().m_22265_());
		event.put(EARTHENGOLEM.get(), EarthengolemEntity.createAttributes().m_22265_());
		event.put(MINIGLADESTONGOLEM.get(), MinigladestongolemEntity.createAttributes().m_22265_());
		event.put(GLADSTONEGOLEM.get(), GladstonegolemEntity.createAttributes().m_22265_());
		// The spirit entries and their afterquest copies each get their own put. Sharing the
		// (0.6f, 1.5f) pair in the builders does not share attributes; each type is keyed
		// separately.
		event.put(SPIRITOLD_MAN.get(), SpiritoldManEntity.createAttributes().m_22265_());
		event.put(SPIRITSTRANGER.get(), SpiritstrangerEntity.createAttributes().m_22265_());
		event.put(SPIRITASSASIN.get(), SpiritassasinEntity.createAttributes().m_22265_());
		event.put(SPIRITDRUID.get(), SpiritdruidEntity.createAttributes().m_22265_());
		event.put(OLD_LADY_SPIRIT.get(), OldLadySpiritEntity.createAttributes().m_22265_());
		event.put(SKELETONPRIEST.get(), SkeletonpriestEntity.createAttributes().m_22265_());
		event.put(GROOM.get(), GroomEntity.createAttributes().m_22265_());
		event.put(BRIDE.get(), BrideEntity.createAttributes().m_22265_());
		event.put(LIGHTPARTICLEMOBB.get(), LightparticlemobbEntity.createAttributes().m_22265_());
		event.put(SUMMONEDIMP.get(), SummonedimpEntity.createAttributes().m_22265_());
		event.put(PALEBATIMP.get(), PalebatimpEntity.createAttributes().m_22265_());
		event.put(ERHAN.get(), ErhanEntity.createAttributes().m_22265_());
		event.put(OLD_LADY_AFTER_QUEST.get(), OldLadyAfterQuestEntity.createAttributes().m_22265_());
		// The water creatures need attribute maps like the land mobs, so category alone does not
		// decide which types appear here.
		event.put(DUMBOOCTOPUS.get(), DumbooctopusEntity.createAttributes().m_22265_());
		event.put(DUMBO_OCTOPUS_2.get(), DumboOctopus2Entity.createAttributes().m_22265_());
		event.put(ABSOLUTENORMALCHEST.get(), AbsolutenormalchestEntity.createAttributes().m_22265_());
		// HOLYHANDGRENADE, FAKEGRENADE, ERHANTOME and FALLINGGRENADE are built as MONSTER types,
		// so each needs a put here, unlike the "projectile_" grenades.
		event.put(HOLYHANDGRENADE.get(), HolyhandgrenadeEntity.createAttributes().m_22265_());
		event.put(FAKEGRENADE.get(), FakegrenadeEntity.createAttributes().m_22265_());
		event.put(ERHANTOME.get(), ErhantomeEntity.createAttributes().m_22265_());
		event.put(FALLINGGRENADE.get(), FallinggrenadeEntity.createAttributes().m_22265_());
		event.put(CORPSESTRANGER.get(), CorpsestrangerEntity.createAttributes().m_22265_());
		event.put(CORPSEASSASIN.get(), CorpseassasinEntity.createAttributes().m_22265_());
		event.put(CORPSEOLD_MAN.get(), CorpseoldManEntity.createAttributes().m_22265_());
		event.put(SPIRITOLD_MANAFTERQUEST.get(), SpiritoldManafterquestEntity.createAttributes().m_22265_());
		event.put(SPIRIT_STRANGERAFTERQUEST.get(), SpiritStrangerafterquestEntity.createAttributes().m_22265_());
		event.put(CORPSEDRUID.get(), CorpsedruidEntity.createAttributes().m_22265_());
		// The 7f entry gets its attributes only from its own class's builder; nothing on this line
		// refers to the values passed to m_20699_.
		event.put(IRRADIATED_BEHEMOTH.get(), IrradiatedBehemothEntity.createAttributes().m_22265_());
		event.put(CORPSEOLDLADY.get(), CorpseoldladyEntity.createAttributes().m_22265_());
		// This is the 38th put, matching the 38 init() calls. Counting both lists after an edit
		// catches an entry added to one but not the other.
		event.put(ERHANSPAREORKILL.get(), ErhanspareorkillEntity.createAttributes().m_22265_());
	}

}
