/*
 * Record item whose sound is looked up by id in the mod's sound registry once, when the
 * constructor runs. Whatever the registry holds for that id at that moment is what the record
 * keeps. It passes 0 as the first RecordItem argument.
 */
package net.mcreator.crittersandmonsters.item;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModSounds;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Dramatic4Item extends RecordItem {
	public Dramatic4Item() {
		super(0, CrittersAndMonstersModSounds.REGISTRY.get(new ResourceLocation("critters_and_monsters_:dramatic4")),
				new Item.Properties().m_41491_(CrittersAndMonstersModTabs.TAB_TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
