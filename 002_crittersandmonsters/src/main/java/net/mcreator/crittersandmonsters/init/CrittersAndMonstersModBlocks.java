package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.block.AncientdirtBlock;
import net.mcreator.crittersandmonsters.block.GathicStairsbrickBlock;
import net.mcreator.crittersandmonsters.block.GathicbuttonBlock;
import net.mcreator.crittersandmonsters.block.GathiccollumnBlock;
import net.mcreator.crittersandmonsters.block.GathicgladestoneBlock;
import net.mcreator.crittersandmonsters.block.GathicplateBlock;
import net.mcreator.crittersandmonsters.block.GathicplatingBlock;
import net.mcreator.crittersandmonsters.block.GathicslabBlock;
import net.mcreator.crittersandmonsters.block.GathicstairsBlock;
import net.mcreator.crittersandmonsters.block.GathicstoneBlock;
import net.mcreator.crittersandmonsters.block.GathicstoneBricksBlock;
import net.mcreator.crittersandmonsters.block.GladestoneplateBlock;
import net.mcreator.crittersandmonsters.block.GladestonestairsBlock;
import net.mcreator.crittersandmonsters.block.RitualblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndMonstersModBlocks {
	/**
	 * Every name below is registered under this namespace, e.g.
	 * "critters_and_monsters_:gathicstone". Asset and data file paths must use the same namespace,
	 * trailing underscore included.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "critters_and_monsters_");
	/**
	 * These suppliers run only when the block registry event fires after REGISTRY is added to the
	 * mod event bus, so calling get() on these fields before then throws. Worlds store blocks by
	 * these names, so renaming one drops blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> GATHICSTONE = REGISTRY.register("gathicstone", () -> new GathicstoneBlock());
	public static final RegistryObject<Block> GATHICPLATE = REGISTRY.register("gathicplate", () -> new GathicplateBlock());
	public static final RegistryObject<Block> GATHICSTAIRS = REGISTRY.register("gathicstairs", () -> new GathicstairsBlock());
	public static final RegistryObject<Block> GATHICBUTTON = REGISTRY.register("gathicbutton", () -> new GathicbuttonBlock());
	public static final RegistryObject<Block> GATHICSTONE_BRICKS = REGISTRY.register("gathicstone_bricks", () -> new GathicstoneBricksBlock());
	public static final RegistryObject<Block> GATHICSLAB = REGISTRY.register("gathicslab", () -> new GathicslabBlock());
	public static final RegistryObject<Block> GATHIC_STAIRSBRICK = REGISTRY.register("gathic_stairsbrick", () -> new GathicStairsbrickBlock());
	public static final RegistryObject<Block> GATHICCOLLUMN = REGISTRY.register("gathiccollumn", () -> new GathiccollumnBlock());
	public static final RegistryObject<Block> GATHICGLADESTONE = REGISTRY.register("gathicgladestone", () -> new GathicgladestoneBlock());
	public static final RegistryObject<Block> GLADESTONEPLATE = REGISTRY.register("gladestoneplate", () -> new GladestoneplateBlock());
	public static final RegistryObject<Block> GLADESTONESTAIRS = REGISTRY.register("gladestonestairs", () -> new GladestonestairsBlock());
	public static final RegistryObject<Block> RITUALBLOCK = REGISTRY.register("ritualblock", () -> new RitualblockBlock());
	public static final RegistryObject<Block> GATHICPLATING = REGISTRY.register("gathicplating", () -> new GathicplatingBlock());
	public static final RegistryObject<Block> ANCIENTDIRT = REGISTRY.register("ancientdirt", () -> new AncientdirtBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no client
	 * rendering classes for the calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after block registration, so the render layers apply to the
			// registered instances. Only these two blocks set a layer here; the rest keep the
			// default.
			RitualblockBlock.registerRenderLayer();
			AncientdirtBlock.registerRenderLayer();
		}
	}
}
