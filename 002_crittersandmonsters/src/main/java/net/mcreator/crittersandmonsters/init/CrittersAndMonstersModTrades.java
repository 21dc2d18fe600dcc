package net.mcreator.crittersandmonsters.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trades are a game event, so this listens on the Forge bus and not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrittersAndMonstersModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The map is keyed by villager level. The code assumes levels 1 and 2 already hold a list.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

        // The event fires once for each profession. Every listing is guarded by this check so no
        // other profession receives these trades.
        if (event.getType() == VillagerProfession.f_35590_) {
            // Arguments are price, result, max uses, xp and price multiplier. Here one f_42417_
            // buys 5 acorns, up to 10 times, giving 5 xp each.
            trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CrittersAndMonstersModItems.ACORN.get(), 5), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CrittersAndMonstersModItems.POPCORN.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(CrittersAndMonstersModItems.FRIES.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CrittersAndMonstersModItems.FRIES.get(), 2), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(CrittersAndMonstersModItems.HAMBURGER.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            // This one allows 9 uses instead of 10.
            trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(CrittersAndMonstersModItems.CAKE.get()), 9, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(CrittersAndMonstersModItems.HAMBURGER.get()), 10, 5, 0.05f));
        }
    }
}
