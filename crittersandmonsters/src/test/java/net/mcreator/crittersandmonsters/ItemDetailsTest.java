/*
 * Checks fixed details of the mod's items, blocks and effects: tooltip lines, the deathringer's
 * container item, the bedrock sword's tier values, armour material values by slot, the record's
 * sound, glade stone drops and block values, and effect description ids. The helpers at the bottom
 * flatten tooltips to strings, read a material's values in feet, legs, chest, head order, and
 * collect one block's drops from an empty loot context.
 */
package net.mcreator.crittersandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModBlocks;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModItems;
import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemDetailsTest extends ModTestSupport {
	@Test
	void tooltipsAddTheirLines() {
		// Deathringer must give exactly two quoted lines, an English one and then a Cyrillic one.
		// The other three items must each give one line wrapped in double quotes.
		assertEquals(List.of("\"Can be Used on Skeletons with white eyes and summon their Spirit\"",
				"\"Можно Использовать На Скелетах с белыми глазами и призвать их Духа\""), tooltip(CrittersAndMonstersModItems.DEATHRINGER));
		for (RegistryObject<Item> item : List.of(CrittersAndMonstersModItems.ACORN, CrittersAndMonstersModItems.ACORNPIE, CrittersAndMonstersModItems.ERHANCROSS)) {
			List<String> lines = tooltip(item);
			assertEquals(1, lines.size(), item.getId()::toString);
			assertTrue(lines.get(0).matches("\".+\""), item.getId()::toString);
		}
	}

	@Test
	void deathringerStaysInTheGridAfterCrafting() {
		ItemStack used = new ItemStack(CrittersAndMonstersModItems.DEATHRINGER.get());
		// The stack is given 5 through m_41721_ before the container item is requested. The
		// returned stack must be a deathringer with count 1 and 0 from m_41773_, which shows it is
		// not the used stack passed in.
		used.m_41721_(5);
		assertTrue(used.m_41720_().hasContainerItem(used));
		ItemStack left = used.m_41720_().getContainerItem(used);
		assertSame(CrittersAndMonstersModItems.DEATHRINGER.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertEquals(0, left.m_41773_());
	}

	@Test
	void bedrockSwordTier() {
		SwordItem sword = (SwordItem) CrittersAndMonstersModItems.BEDROCKSWORD.get();
		Tier tier = sword.m_43314_();
		assertEquals(0, tier.m_6609_());
		assertEquals(17f, tier.m_6624_());
		assertEquals(1, tier.m_6604_());
		assertEquals(143, tier.m_6601_());
		assertSame(Ingredient.f_43901_, tier.m_6282_());
		assertEquals(128001f, sword.m_43299_());
		assertTrue(sword.m_41475_());
	}

	@Test
	void armourMaterialsGoBySlotIndex() {
		ArmorItem helmet = (ArmorItem) CrittersAndMonstersModItems.ERHANARMORSET_HELMET.get();
		ArmorItem chestplate = (ArmorItem) CrittersAndMonstersModItems.ERHANARMORSET_CHESTPLATE.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		ArmorMaterial erhan = helmet.m_40401_();
		// bySlot reads FEET, LEGS, CHEST, HEAD in turn, so 429 is the feet value and 363 the head
		// value from m_7366_. A material that indexed its arrays in another order would fail here.
		assertEquals(List.of(429, 495, 528, 363), bySlot(erhan, true));
		assertEquals(List.of(0, 0, 8, 3), bySlot(erhan, false));
		assertEquals(12, erhan.m_6646_());
		assertEquals(1f, erhan.m_6651_());
		assertEquals(0.1f, erhan.m_6649_());
		// The farmer hat and the cylinder hat must both be head items and share the same values in
		// every slot.
		for (RegistryObject<Item> hat : List.of(CrittersAndMonstersModItems.FARMERHAT_HELMET, CrittersAndMonstersModItems.CYLINDER_HELMET)) {
			ArmorItem worn = (ArmorItem) hat.get();
			assertEquals(EquipmentSlot.HEAD, worn.m_40402_());
			assertEquals(List.of(65, 75, 80, 55), bySlot(worn.m_40401_(), true));
			assertEquals(List.of(1, 2, 3, 1), bySlot(worn.m_40401_(), false));
		}
	}

	@Test
	void recordPlaysTheRegisteredDramaticSound() {
		RecordItem record = (RecordItem) CrittersAndMonstersModItems.DRAMATIC_4.get();
		assertNotNull(record.m_43051_());
		// Compared by identity, so the record must hold the very sound object registered under the
		// mod's dramatic4 id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(CrittersAndMonstersMod.MODID, "dramatic4")), record.m_43051_());
		assertEquals(0, record.m_43049_());
	}

	@Test
	void gladeStoneDropFallbackLightAndStairValues() {
		// Each glade stone block must drop exactly one stack. For the plate and the stairs, that
		// stack is a gathic item of the matching shape.
		assertEquals(CrittersAndMonstersModItems.GATHICSTONE.get(), drop(CrittersAndMonstersModBlocks.GATHICGLADESTONE));
		assertEquals(CrittersAndMonstersModItems.GATHICPLATE.get(), drop(CrittersAndMonstersModBlocks.GLADESTONEPLATE));
		assertEquals(CrittersAndMonstersModItems.GATHICSTAIRS.get(), drop(CrittersAndMonstersModBlocks.GLADESTONESTAIRS));

		Block glade = CrittersAndMonstersModBlocks.GATHICGLADESTONE.get();
		assertEquals(15, glade.m_7753_(glade.m_49966_(), level, new BlockPos(1, 64, 1)));
		Block stairs = CrittersAndMonstersModBlocks.GLADESTONESTAIRS.get();
		assertEquals(10f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}

	@Test
	void effectsKeepTheirIds() {
		assertEquals("effect.critters_and_monsters_.hair_loss", CrittersAndMonstersModMobEffects.HAIR_LOSS.get().m_19481_());
		assertEquals("effect.critters_and_monsters_.earthbindeffect", CrittersAndMonstersModMobEffects.EARTHBINDEFFECT.get().m_19481_());
	}

	private List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Built from a new one-item stack with TooltipFlag.Default.NORMAL. Each Component is
		// flattened with getString, so formatting is dropped before comparison.
		item.get().m_7373_(new ItemStack(item.get()), level, lines, TooltipFlag.Default.NORMAL);
		List<String> texts = new ArrayList<>();
		lines.forEach(line -> texts.add(line.getString()));
		return texts;
	}

	private static List<Integer> bySlot(ArmorMaterial material, boolean durability) {
		List<Integer> values = new ArrayList<>();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			values.add(durability ? material.m_7366_(slot) : material.m_7365_(slot));
		return values;
	}

	// The stand-in has no loot tables, so the inherited drops are empty and the fallback is taken
	private static Item drop(RegistryObject<Block> block) {
		// A bare LootContext.Builder is passed. Exactly one stack must come back, and only its
		// item is returned, not its count.
		List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0).m_41720_();
	}
}
