/*
 * Checks the mod's items against fixed expected figures: material items' group, stack size and
 * rarity, tool and armor material values, repair ingredients, and the disc's sound wiring down to
 * its sounds.json entry and .ogg file. Figure rows are split on single spaces and read by column
 * position, so columns must stay in the order each loop indexes them.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.test.item.BlocksAndToolsItemGroup;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;

import org.junit.jupiter.api.Test;

class ItemTest extends LoadedMod {

	@Test
	void materialItemsHaveTheirSettingsAndFigures() {
		String[] common = { "dark", "dark_stick", "meteorite_ingot" };
		// Which array a path sits in picks its expected rarity below, compared by reference with
		// paths == common.
		String[] rare = { "meteorite_chips", "kreknorite_ingot" };
		for (String[] paths : new String[][] { common, rare })
			for (String path : paths) {
				class_1792 item = get(class_2378.field_11142, path);
				assertSame(BlocksAndToolsItemGroup.get(), item.getGroup(), path);
				assertEquals(64, item.getMaxCount(), path);
				assertSame(paths == common ? class_1814.field_8906 : class_1814.field_8903, item.getRarity(new class_1799(item)), path);
				// All five items must report 0, 1f and 0 from method_7881, method_7865 and
				// method_7837.
				assertEquals(0, item.method_7881(new class_1799(item)), path);
				assertEquals(1f, item.method_7865(new class_1799(item), null), path);
				assertEquals(0, item.method_7837(), path);
			}
	}

	@Test
	void toolsStandOnTheirMaterials() {
		// Columns: tool prefix, method_8025, method_8027, one method_8028 value per kind in kinds
		// order, method_8024, method_8026; for cursed_sword (i = 4) method_8028 reads figures[7] =
		// 2.1.
		String[] rows = { "dark 1444 13 5 5 5 5 5 7 49", "cursed 250 6 0 0 0 0 2.1 2 14", "kreknorite 1024 20 4 8 5 2 6 1 2", "meteorite 2048 30 6 12 7 7 8 1 2" };
		String[] kinds = { "pickaxe", "axe", "shovel", "hoe", "sword" };
		Class<?>[] types = { class_1810.class, class_1743.class, class_1821.class, class_1794.class, class_1829.class };
		for (String row : rows) {
			String[] figures = row.split(" ");
			for (int i = 0; i < kinds.length; i++) {
				String path = figures[0] + "_" + kinds[i];
				class_1792 tool = get(class_2378.field_11142, path);
				// Compares the direct superclass, so each tool must extend its types entry itself
				// rather than a subclass of it.
				assertSame(types[i], tool.getClass().getSuperclass(), path);
				class_1832 material = ((class_1831) tool).getMaterial();
				// kreknorite_sword alone expects 1048 instead of its row's 1024.
				assertEquals(path.equals("kreknorite_sword") ? 1048 : Integer.parseInt(figures[1]), material.method_8025(), path);
				assertEquals(Float.parseFloat(figures[2]), material.method_8027(), path);
				assertEquals(Float.parseFloat(figures[3 + i]), material.method_8028(), path);
				assertEquals(Integer.parseInt(figures[8]), material.method_8024(), path);
				assertEquals(Integer.parseInt(figures[9]), material.method_8026(), path);
			}
		}
	}

	@Test
	void toolsAreRepairedWithTheModsItemsTheyName() {
		for (String kind : new String[] { "pickaxe", "axe", "shovel", "hoe", "sword" }) {
			// Each material's method_8023 must accept only its own item, Dark_ITEM for dark tools
			// and CursedStone_ITEM for cursed ones, and reject the other.
			class_1856 dark = ((class_1831) get(class_2378.field_11142, "dark_" + kind)).getMaterial().method_8023();
			class_1856 cursed = ((class_1831) get(class_2378.field_11142, "cursed_" + kind)).getMaterial().method_8023();
			assertTrue(dark.test(new class_1799(KillmodsfabricMod.Dark_ITEM)));
			assertFalse(dark.test(new class_1799(KillmodsfabricMod.CursedStone_ITEM)));
			assertTrue(cursed.test(new class_1799(KillmodsfabricMod.CursedStone_ITEM)));
			assertFalse(cursed.test(new class_1799(KillmodsfabricMod.Dark_ITEM)));
		}
	}

	@Test
	void armorSetsHaveTheirMaterialsFigures() {
		// Columns: set prefix, method_7699, method_7700, method_24355; only each set's helmet is
		// read here.
		String[] rows = { "meteoritec 9 2.0 0.2", "kreknorite 9 1.0 0.1", "dark_armor 9 0.1 0.1" };
		for (String row : rows) {
			String[] figures = row.split(" ");
			class_1741 material = ((class_1738) get(class_2378.field_11142, figures[0] + "_helmet")).getMaterial();
			assertEquals(Integer.parseInt(figures[1]), material.method_7699());
			assertEquals(Float.parseFloat(figures[2]), material.method_7700());
			assertEquals(Float.parseFloat(figures[3]), material.method_24355());
			// The material's method_7698 value must have an id in class_2378.field_11156.
			assertNotNull(class_2378.field_11156.getId(material.method_7698()), figures[0]);
		}
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlot() {
		// Columns: set prefix, a durability multiplier, then method_7697 values for boots,
		// leggings, chestplate and helmet; baseDurability shares that order, so meteoritec_boots
		// expects 13 * 325 = 4225 and 3.
		String[] rows = { "meteoritec 325 3 7 9 4", "kreknorite 165 2 6 7 3", "dark_armor 125 2 5 6 4" };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		class_1304[] slots = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169 };
		int[] baseDurability = { 13, 15, 16, 11 };
		for (String row : rows) {
			String[] figures = row.split(" ");
			for (int i = 0; i < pieces.length; i++) {
				String path = figures[0] + "_" + pieces[i];
				class_1738 armor = (class_1738) get(class_2378.field_11142, path);
				// The slot is checked first because both material lookups below are keyed by that
				// slot.
				assertSame(slots[i], armor.getSlotType(), path);
				assertEquals(baseDurability[i] * Integer.parseInt(figures[1]), armor.getMaterial().method_7696(armor.getSlotType()), path);
				assertEquals(Integer.parseInt(figures[2 + i]), armor.getMaterial().method_7697(armor.getSlotType()), path);
			}
		}
	}

	@Test
	void theOthersideDiscPlaysTheRegisteredSoundWhichHasItsEntry() throws Exception {
		// The disc must sit in class_1761.field_7932, stack to 1, carry rarity field_8903 and give
		// comparator output 0.
		class_1813 disc = (class_1813) get(class_2378.field_11142, "otherside");
		assertSame(class_1761.field_7932, disc.getGroup());
		assertEquals(1, disc.getMaxCount());
		assertSame(class_1814.field_8903, disc.getRarity(new class_1799(disc)));
		assertEquals(0, disc.getComparatorOutput());
		// Its sound must share othersideEvent's id, and looking that id up in
		// class_2378.field_11156 must return that very instance.
		assertEquals(KillmodsfabricMod.othersideEvent.getId(), disc.getSound().getId());
		assertSame(KillmodsfabricMod.othersideEvent, class_2378.field_11156.get(disc.getSound().getId()));
		// Reads the bundled sounds.json as UTF-8; the first sounds entry under otherside must name
		// the sound's full id string, and try-with-resources closes the reader even when the
		// assertion fails.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/killmodsfabric/sounds.json"), StandardCharsets.UTF_8)) {
			JsonObject entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("otherside");
			assertEquals(disc.getSound().getId().toString(), entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		}
		// Only the .ogg file's presence on the classpath is checked, not its contents.
		assertNotNull(getClass().getResource("/assets/killmodsfabric/sounds/otherside.ogg"));
	}
}
