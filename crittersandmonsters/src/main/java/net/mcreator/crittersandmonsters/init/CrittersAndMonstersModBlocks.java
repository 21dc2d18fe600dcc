package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.block.AncientdirtBlock;
import net.mcreator.crittersandmonsters.block.BlackstonebricksoulfittedslabBlock;
import net.mcreator.crittersandmonsters.block.BlackstonebrickssouledBlock;
import net.mcreator.crittersandmonsters.block.ErhanCarvedBricksBlock;
import net.mcreator.crittersandmonsters.block.ExtractinatorBlock;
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
import net.mcreator.crittersandmonsters.block.GathicstonewitheyesBlock;
import net.mcreator.crittersandmonsters.block.GladestoneplateBlock;
import net.mcreator.crittersandmonsters.block.GladestonestairsBlock;
import net.mcreator.crittersandmonsters.block.MimicChestBlock;
import net.mcreator.crittersandmonsters.block.RedstoneGravelBlock;
import net.mcreator.crittersandmonsters.block.RedstoneRedSandBlock;
import net.mcreator.crittersandmonsters.block.RedstonedsandBlock;
import net.mcreator.crittersandmonsters.block.RitualblockBlock;
import net.mcreator.crittersandmonsters.block.SickeneddirtBlock;
import net.mcreator.crittersandmonsters.block.SoulfittedBrickStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. Nothing is constructed until the Forge block
 * registry event fires, and calling get() on any of these fields before then throws.
 */
public class CrittersAndMonstersModBlocks {
    /**
     * The namespace string forms the first half of each block id, for example
     * critters_and_monsters_:redstonedsand. Changing it, including its trailing underscore,
     * renames every block, so saved worlds and data files that use the old ids no longer find
     * them. Asset and data file paths must use the same namespace, trailing underscore included.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "critters_and_monsters_");
    /**
     * Each name becomes the id path. It must use only lowercase letters, digits, underscores,
     * dots, slashes or hyphens, and it must be unique in this register, since a repeated name
     * fails registration. The registry calls the supplier, so each block class is instantiated
     * then rather than when this class loads.
     * These suppliers run only when the block registry event fires after REGISTRY is added to the
     * mod event bus, so calling get() on these fields before then throws. Worlds store blocks by
     * these names, so renaming one drops blocks already placed in existing worlds.
     */
    public static final RegistryObject<Block> REDSTONEDSAND = REGISTRY.register("redstonedsand", () -> new RedstonedsandBlock());
    public static final RegistryObject<Block> REDSTONE_RED_SAND = REGISTRY.register("redstone_red_sand", () -> new RedstoneRedSandBlock());
    public static final RegistryObject<Block> REDSTONE_GRAVEL = REGISTRY.register("redstone_gravel", () -> new RedstoneGravelBlock());
    public static final RegistryObject<Block> GATHICSTONE = REGISTRY.register("gathicstone", () -> new GathicstoneBlock());
    public static final RegistryObject<Block> GATHICSTONEWITHEYES = REGISTRY.register("gathicstonewitheyes", () -> new GathicstonewitheyesBlock());
    public static final RegistryObject<Block> GATHICPLATE = REGISTRY.register("gathicplate", () -> new GathicplateBlock());
    public static final RegistryObject<Block> GATHICSTAIRS = REGISTRY.register("gathicstairs", () -> new GathicstairsBlock());
    public static final RegistryObject<Block> GATHICBUTTON = REGISTRY.register("gathicbutton", () -> new GathicbuttonBlock());
    public static final RegistryObject<Block> GATHICSTONE_BRICKS = REGISTRY.register("gathicstone_bricks", () -> new GathicstoneBricksBlock());
    public static final RegistryObject<Block> ERHAN_CARVED_BRICKS = REGISTRY.register("erhan_carved_bricks", () -> new ErhanCarvedBricksBlock());
    public static final RegistryObject<Block> GATHICSLAB = REGISTRY.register("gathicslab", () -> new GathicslabBlock());
    public static final RegistryObject<Block> GATHIC_STAIRSBRICK = REGISTRY.register("gathic_stairsbrick", () -> new GathicStairsbrickBlock());
    public static final RegistryObject<Block> GATHICCOLLUMN = REGISTRY.register("gathiccollumn", () -> new GathiccollumnBlock());
    public static final RegistryObject<Block> GATHICGLADESTONE = REGISTRY.register("gathicgladestone", () -> new GathicgladestoneBlock());
    public static final RegistryObject<Block> GLADESTONEPLATE = REGISTRY.register("gladestoneplate", () -> new GladestoneplateBlock());
    public static final RegistryObject<Block> GLADESTONESTAIRS = REGISTRY.register("gladestonestairs", () -> new GladestonestairsBlock());
    public static final RegistryObject<Block> GATHICPLATING = REGISTRY.register("gathicplating", () -> new GathicplatingBlock());
    public static final RegistryObject<Block> RITUALBLOCK = REGISTRY.register("ritualblock", () -> new RitualblockBlock());
    public static final RegistryObject<Block> EXTRACTINATOR = REGISTRY.register("extractinator", () -> new ExtractinatorBlock());
    public static final RegistryObject<Block> BLACKSTONEBRICKSSOULED = REGISTRY.register("blackstonebrickssouled", () -> new BlackstonebrickssouledBlock());
    public static final RegistryObject<Block> BLACKSTONEBRICKSOULFITTEDSLAB = REGISTRY.register("blackstonebricksoulfittedslab", () -> new BlackstonebricksoulfittedslabBlock());
    public static final RegistryObject<Block> SOULFITTED_BRICK_STAIRS = REGISTRY.register("soulfitted_brick_stairs", () -> new SoulfittedBrickStairsBlock());
    public static final RegistryObject<Block> ANCIENTDIRT = REGISTRY.register("ancientdirt", () -> new AncientdirtBlock());
    public static final RegistryObject<Block> SICKENEDDIRT = REGISTRY.register("sickeneddirt", () -> new SickeneddirtBlock());
    public static final RegistryObject<Block> MIMIC_CHEST = REGISTRY.register("mimic_chest", () -> new MimicChestBlock());

    /**
     * This class loads only on the physical client, because render layers exist only there.
     * FMLClientSetupEvent is posted on the MOD bus, not the game bus.
     * Dist.CLIENT keeps this class from loading on a dedicated server, which has no client
     * rendering classes for the calls below.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Client setup fires after registration, so these calls can resolve registered blocks.
            // Blocks not listed here get no render layer from this handler.
            RitualblockBlock.registerRenderLayer();
            ExtractinatorBlock.registerRenderLayer();
            AncientdirtBlock.registerRenderLayer();
            MimicChestBlock.registerRenderLayer();
        }
    }
}
