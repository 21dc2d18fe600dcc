/*
 * Builds five creative-mode tabs and keeps them in static fields. The fields stay null until
 * load() runs, so code that reads them must run after it. Each tab is an anonymous subclass that
 * returns a new stack of one mod item or block from m_6976_ and reports no search bar.
 */
package net.mcreator.crittersandmonsters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrittersAndMonstersModTabs {
	public static CreativeModeTab TAB_TABFOOD;

	public static CreativeModeTab TAB_TAB_ITEMS;

	public static CreativeModeTab TAB_WEAPONS;

	public static CreativeModeTab TAB_BLOCKS;

	public static CreativeModeTab TAB_OTHER;

	public static void load() {
		// The string passed to the constructor is the tab's label key, distinct from the field
		// name.
		TAB_TABFOOD = new CreativeModeTab("tabtabfood") {
			@Override
			public ItemStack m_6976_() {
				// The item lookup sits inside the method, so .get() runs only when the method is
				// called, not during load(); the item only has to be registered by then.
				return new ItemStack(CrittersAndMonstersModItems.ACORNPIE.get());
			}

			// Stripped from server builds by the annotation, which is harmless since only the
			// client reads it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TAB_ITEMS = new CreativeModeTab("tabtab_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrittersAndMonstersModItems.DEATHRINGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrittersAndMonstersModItems.BEDROCKSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrittersAndMonstersModBlocks.GATHICSTONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrittersAndMonstersModItems.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
