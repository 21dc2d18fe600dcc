package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.entity.AbsolutenormalchestEntity;
import net.mcreator.crittersandmonsters.entity.CactusspellEntity;
import net.mcreator.crittersandmonsters.entity.CorpseassasinEntity;
import net.mcreator.crittersandmonsters.entity.CorpseoldManEntity;
import net.mcreator.crittersandmonsters.entity.CorpsestrangerEntity;
import net.mcreator.crittersandmonsters.entity.DumboOctopus2Entity;
import net.mcreator.crittersandmonsters.entity.DumbooctopusEntity;
import net.mcreator.crittersandmonsters.entity.EarthenbeeEntity;
import net.mcreator.crittersandmonsters.entity.EarthengolemEntity;
import net.mcreator.crittersandmonsters.entity.ErhanEntity;
import net.mcreator.crittersandmonsters.entity.ErhanexplodedlolEntity;
import net.mcreator.crittersandmonsters.entity.ErhanspareorkillEntity;
import net.mcreator.crittersandmonsters.entity.ErhantomeEntity;
import net.mcreator.crittersandmonsters.entity.EvilgrenadeholyEntity;
import net.mcreator.crittersandmonsters.entity.FakegrenadeEntity;
import net.mcreator.crittersandmonsters.entity.FallingerhanEntity;
import net.mcreator.crittersandmonsters.entity.FallinggrenadeEntity;
import net.mcreator.crittersandmonsters.entity.GladstonegolemEntity;
import net.mcreator.crittersandmonsters.entity.HallowedhandgrenadeEntity;
import net.mcreator.crittersandmonsters.entity.HolyhandgrenadeEntity;
import net.mcreator.crittersandmonsters.entity.MimicEntity;
import net.mcreator.crittersandmonsters.entity.MinigladestongolemEntity;
import net.mcreator.crittersandmonsters.entity.PalebatimpEntity;
import net.mcreator.crittersandmonsters.entity.SpiritassasinEntity;
import net.mcreator.crittersandmonsters.entity.SpiritoldManEntity;
import net.mcreator.crittersandmonsters.entity.SpiritoldManafterquestEntity;
import net.mcreator.crittersandmonsters.entity.SpiritstrangerEntity;
import net.mcreator.crittersandmonsters.entity.SummonedimpEntity;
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

/**
 * Bus.MOD matters because both handlers below listen for mod-bus events. On the FORGE bus neither
 * would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittersAndMonstersModEntities {
	/**
	 * Every name passed to register() lands in the "critters_and_monsters_" namespace. Until this
	 * register is attached to the mod event bus and its registry event has fired, calling get() on
	 * any RegistryObject below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "critters_and_monsters_");
	/**
	 * setCustomClientFactory lets the client build this entity from its spawn packet, so the
	 * entity class needs a constructor matching that factory.
	 * setShouldReceiveVelocityUpdates(true) also sends motion, not just position.
	 */
	public static final RegistryObject<EntityType<EarthengolemEntity>> EARTHENGOLEM = register("earthengolem",
			EntityType.Builder.<EarthengolemEntity>m_20704_(EarthengolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthengolemEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<EarthenbeeEntity>> EARTHENBEE = register("earthenbee",
			EntityType.Builder.<EarthenbeeEntity>m_20704_(EarthenbeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthenbeeEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GladstonegolemEntity>> GLADSTONEGOLEM = register("gladstonegolem",
			EntityType.Builder.<GladstonegolemEntity>m_20704_(GladstonegolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GladstonegolemEntity::new).m_20719_().m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<MinigladestongolemEntity>> MINIGLADESTONGOLEM = register("minigladestongolem",
			EntityType.Builder.<MinigladestongolemEntity>m_20704_(MinigladestongolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinigladestongolemEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<PalebatimpEntity>> PALEBATIMP = register("palebatimp", EntityType.Builder.<PalebatimpEntity>m_20704_(PalebatimpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalebatimpEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SummonedimpEntity>> SUMMONEDIMP = register("summonedimp",
			EntityType.Builder.<SummonedimpEntity>m_20704_(SummonedimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SummonedimpEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ErhanEntity>> ERHAN = register("erhan",
			EntityType.Builder.<ErhanEntity>m_20704_(ErhanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErhanEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ErhanspareorkillEntity>> ERHANSPAREORKILL = register("erhanspareorkill",
			EntityType.Builder.<ErhanspareorkillEntity>m_20704_(ErhanspareorkillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErhanspareorkillEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ErhanexplodedlolEntity>> ERHANEXPLODEDLOL = register("erhanexplodedlol",
			EntityType.Builder.<ErhanexplodedlolEntity>m_20704_(ErhanexplodedlolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErhanexplodedlolEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<FallingerhanEntity>> FALLINGERHAN = register("fallingerhan",
			EntityType.Builder.<FallingerhanEntity>m_20704_(FallingerhanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingerhanEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * The projectile_ entries use MISC and an update interval of 1 instead of 3, so clients get
	 * position updates every tick rather than every third. They are absent from init() and
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<HallowedhandgrenadeEntity>> HALLOWEDHANDGRENADE = register("projectile_hallowedhandgrenade",
			EntityType.Builder.<HallowedhandgrenadeEntity>m_20704_(HallowedhandgrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(HallowedhandgrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both octopus types use WATER_CREATURE, which puts them under a different category than the
	 * CREATURE and MONSTER entries.
	 */
	public static final RegistryObject<EntityType<DumbooctopusEntity>> DUMBOOCTOPUS = register("dumbooctopus",
			EntityType.Builder.<DumbooctopusEntity>m_20704_(DumbooctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DumbooctopusEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DumboOctopus2Entity>> DUMBO_OCTOPUS_2 = register("dumbo_octopus_2",
			EntityType.Builder.<DumboOctopus2Entity>m_20704_(DumboOctopus2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DumboOctopus2Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AbsolutenormalchestEntity>> ABSOLUTENORMALCHEST = register("absolutenormalchest",
			EntityType.Builder.<AbsolutenormalchestEntity>m_20704_(AbsolutenormalchestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbsolutenormalchestEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The tracking range is 1000 here, against 64 for almost every other type, so clients keep
	 * this entity tracked from much farther away.
	 */
	public static final RegistryObject<EntityType<HolyhandgrenadeEntity>> HOLYHANDGRENADE = register("holyhandgrenade",
			EntityType.Builder.<HolyhandgrenadeEntity>m_20704_(HolyhandgrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(HolyhandgrenadeEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FakegrenadeEntity>> FAKEGRENADE = register("fakegrenade",
			EntityType.Builder.<FakegrenadeEntity>m_20704_(FakegrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakegrenadeEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ErhantomeEntity>> ERHANTOME = register("erhantome",
			EntityType.Builder.<ErhantomeEntity>m_20704_(ErhantomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErhantomeEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This one also uses a raised tracking range of 600 instead of 64.
	 */
	public static final RegistryObject<EntityType<FallinggrenadeEntity>> FALLINGGRENADE = register("fallinggrenade",
			EntityType.Builder.<FallinggrenadeEntity>m_20704_(FallinggrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
					.setUpdateInterval(3).setCustomClientFactory(FallinggrenadeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SpiritstrangerEntity>> SPIRITSTRANGER = register("spiritstranger",
			EntityType.Builder.<SpiritstrangerEntity>m_20704_(SpiritstrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritstrangerEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CorpsestrangerEntity>> CORPSESTRANGER = register("corpsestranger",
			EntityType.Builder.<CorpsestrangerEntity>m_20704_(CorpsestrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorpsestrangerEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<SpiritassasinEntity>> SPIRITASSASIN = register("spiritassasin",
			EntityType.Builder.<SpiritassasinEntity>m_20704_(SpiritassasinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritassasinEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SpiritoldManEntity>> SPIRITOLD_MAN = register("spiritold_man",
			EntityType.Builder.<SpiritoldManEntity>m_20704_(SpiritoldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritoldManEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CorpseassasinEntity>> CORPSEASSASIN = register("corpseassasin",
			EntityType.Builder.<CorpseassasinEntity>m_20704_(CorpseassasinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorpseassasinEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<CorpseoldManEntity>> CORPSEOLD_MAN = register("corpseold_man",
			EntityType.Builder.<CorpseoldManEntity>m_20704_(CorpseoldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorpseoldManEntity::new).m_20719_().m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<SpiritoldManafterquestEntity>> SPIRITOLD_MANAFTERQUEST = register("spiritold_manafterquest",
			EntityType.Builder.<SpiritoldManafterquestEntity>m_20704_(SpiritoldManafterquestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritoldManafterquestEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CactusspellEntity>> CACTUSSPELL = register("projectile_cactusspell",
			EntityType.Builder.<CactusspellEntity>m_20704_(CactusspellEntity::new, MobCategory.MISC).setCustomClientFactory(CactusspellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilgrenadeholyEntity>> EVILGRENADEHOLY = register("projectile_evilgrenadeholy",
			EntityType.Builder.<EvilgrenadeholyEntity>m_20704_(EvilgrenadeholyEntity::new, MobCategory.MISC).setCustomClientFactory(EvilgrenadeholyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * registryname is both the registry key and the name handed to the builder, so one string
	 * keeps the two in step. It must be a valid lowercase resource path and unique within this
	 * register, or registration fails. Saved entities are stored by this id, so renaming an entry
	 * orphans entities already saved under the old name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only used when the supplier runs at registry time, not when
		// the field initialiser runs. Each builder therefore belongs to exactly one entry and must
		// not be reused.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork defers these calls to the main
		// thread, one after another, after that parallel phase.
		event.enqueueWork(() -> {
			// Every living type registered above has its init() called here. The three projectile_
			// types are the only ones left out. A new living type needs a line here as well as in
			// registerAttributes().
			EarthengolemEntity.init();
			EarthenbeeEntity.init();
			GladstonegolemEntity.init();
			MinigladestongolemEntity.init();
			MimicEntity.init();
			PalebatimpEntity.init();
			SummonedimpEntity.init();
			ErhanEntity.init();
			ErhanspareorkillEntity.init();
			ErhanexplodedlolEntity.init();
			FallingerhanEntity.init();
			DumbooctopusEntity.init();
			DumboOctopus2Entity.init();
			AbsolutenormalchestEntity.init();
			HolyhandgrenadeEntity.init();
			FakegrenadeEntity.init();
			ErhantomeEntity.init();
			FallinggrenadeEntity.init();
			SpiritstrangerEntity.init();
			CorpsestrangerEntity.init();
			SpiritassasinEntity.init();
			SpiritoldManEntity.init();
			CorpseassasinEntity.init();
			CorpseoldManEntity.init();
			SpiritoldManafterquestEntity.init();
		});
	}

	/**
	 * The set of types here matches the set in init() exactly. A type that has createAttributes
	 * but is missing here gets no attribute map when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe at this point because EntityAttributeCreationEvent fires only after the
		// entity registry has been filled. Each put pairs a type with its own class's
		// createAttributes(). Pairing a type with another class's builder would give it the wrong
		// attributes without any error.
		event.put(EARTHENGOLEM.get(), EarthengolemEntity.createAttributes().m_22265_());
		event.put(EARTHENBEE.get(), EarthenbeeEntity.createAttributes().m_22265_());
		event.put(GLADSTONEGOLEM.get(), GladstonegolemEntity.createAttributes().m_22265_());
		event.put(MINIGLADESTONGOLEM.get(), MinigladestongolemEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(PALEBATIMP.get(), PalebatimpEntity.createAttributes().m_22265_());
		event.put(SUMMONEDIMP.get(), SummonedimpEntity.createAttributes().m_22265_());
		event.put(ERHAN.get(), ErhanEntity.createAttributes().m_22265_());
		event.put(ERHANSPAREORKILL.get(), ErhanspareorkillEntity.createAttributes().m_22265_());
		event.put(ERHANEXPLODEDLOL.get(), ErhanexplodedlolEntity.createAttributes().m_22265_());
		event.put(FALLINGERHAN.get(), FallingerhanEntity.createAttributes().m_22265_());
		event.put(DUMBOOCTOPUS.get(), DumbooctopusEntity.createAttributes().m_22265_());
		event.put(DUMBO_OCTOPUS_2.get(), DumboOctopus2Entity.createAttributes().m_22265_());
		event.put(ABSOLUTENORMALCHEST.get(), AbsolutenormalchestEntity.createAttributes().m_22265_());
		event.put(HOLYHANDGRENADE.get(), HolyhandgrenadeEntity.createAttributes().m_22265_());
		event.put(FAKEGRENADE.get(), FakegrenadeEntity.createAttributes().m_22265_());
		event.put(ERHANTOME.get(), ErhantomeEntity.createAttributes().m_22265_());
		event.put(FALLINGGRENADE.get(), FallinggrenadeEntity.createAttributes().m_22265_());
		event.put(SPIRITSTRANGER.get(), SpiritstrangerEntity.createAttributes().m_22265_());
		event.put(CORPSESTRANGER.get(), CorpsestrangerEntity.createAttributes().m_22265_());
		event.put(SPIRITASSASIN.get(), SpiritassasinEntity.createAttributes().m_22265_());
		event.put(SPIRITOLD_MAN.get(), SpiritoldManEntity.createAttributes().m_22265_());
		event.put(CORPSEASSASIN.get(), CorpseassasinEntity.createAttributes().m_22265_());
		event.put(CORPSEOLD_MAN.get(), CorpseoldManEntity.createAttributes().m_22265_());
		event.put(SPIRITOLD_MANAFTERQUEST.get(), SpiritoldManafterquestEntity.createAttributes().m_22265_());
	}
}
