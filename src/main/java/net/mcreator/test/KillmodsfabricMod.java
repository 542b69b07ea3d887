/*
 * Acts as the Fabric entry point of the killmodsfabric mod and gathers the items, blocks, block
 * items, armor pieces, tools, item groups, a sound event and two biome keys into one set of static
 * fields. Most of the work happens in static field initializers. These run top to bottom when the
 * class is first initialized, so all of them finish before Fabric can call onInitialize on an
 * instance. Each object is passed to class_2378.method_10230 together with a holder field and an
 * identifier from id(), and the returned value is kept in a field so other code can reach it.
 * onInitialize then logs a line, calls three init methods in other classes, and passes the sound
 * event to method_10230.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.block.BlueStoneBlock;
import net.mcreator.test.block.CursedFenceBlock;
import net.mcreator.test.block.CursedGrassBlock;
import net.mcreator.test.block.CursedLeavesBlock;
import net.mcreator.test.block.CursedLogBlock;
import net.mcreator.test.block.CursedPlanksBlock;
import net.mcreator.test.block.CursedSlabBlock;
import net.mcreator.test.block.CursedStoneBlock;
import net.mcreator.test.block.CursedWoodBlock;
import net.mcreator.test.block.DarkBlockBlock;
import net.mcreator.test.block.DarkOreBlock;
import net.mcreator.test.block.DarknessFenceBlock;
import net.mcreator.test.block.DarknessGrassBlock;
import net.mcreator.test.block.DarknessLeavesBlock;
import net.mcreator.test.block.DarknessLogBlock;
import net.mcreator.test.block.DarknessPlanksBlock;
import net.mcreator.test.block.DarknessSlabBlock;
import net.mcreator.test.block.DarknessStoneBlock;
import net.mcreator.test.block.DarknessWoodBlock;
import net.mcreator.test.block.KreknoritexBlock;
import net.mcreator.test.block.MeteoriteBlock;
import net.mcreator.test.item.ArmorsItemGroup;
import net.mcreator.test.item.BlocksAndToolsItemGroup;
import net.mcreator.test.item.CursedAxeTool;
import net.mcreator.test.item.CursedHoeTool;
import net.mcreator.test.item.CursedPickaxeTool;
import net.mcreator.test.item.CursedShovelTool;
import net.mcreator.test.item.CursedSwordTool;
import net.mcreator.test.item.DarkArmorArmorMaterial;
import net.mcreator.test.item.DarkAxeTool;
import net.mcreator.test.item.DarkHoeTool;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkPickaxeTool;
import net.mcreator.test.item.DarkShovelTool;
import net.mcreator.test.item.DarkStickItem;
import net.mcreator.test.item.DarkSwordTool;
import net.mcreator.test.item.KreknoriteArmorMaterial;
import net.mcreator.test.item.KreknoriteAxeTool;
import net.mcreator.test.item.KreknoriteHoeTool;
import net.mcreator.test.item.KreknoriteIngotItem;
import net.mcreator.test.item.KreknoritePickaxeTool;
import net.mcreator.test.item.KreknoriteShovelTool;
import net.mcreator.test.item.KreknoriteSwordTool;
import net.mcreator.test.item.MeteoriteAxeTool;
import net.mcreator.test.item.MeteoriteChipsItem;
import net.mcreator.test.item.MeteoriteHoeTool;
import net.mcreator.test.item.MeteoriteIngotItem;
import net.mcreator.test.item.MeteoritePickaxeTool;
import net.mcreator.test.item.MeteoriteShovelTool;
import net.mcreator.test.item.MeteoriteSwordTool;
import net.mcreator.test.item.MeteoritecArmorMaterial;
import net.mcreator.test.item.OthersideMusicDisc;
import net.mcreator.test.item.SwordsItemGroup;
import net.mcreator.test.item.ToolsItemGroup;
import net.mcreator.test.world.biomes.CursedBiomeBiome;
import net.mcreator.test.world.biomes.DarknessBiomeBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implements ModInitializer so Fabric can call onInitialize. Because every field is static, code
 * that reads something like KillmodsfabricMod.Dark_ITEM triggers the same one-time class
 * initialization, and creating more instances never reruns it.
 */
public class KillmodsfabricMod implements ModInitializer {

	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, which here
	 * is KillmodsfabricMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Has two uses: it builds othersideEvent just below, and it is the id under which onInitialize
	 * passes that event with field_11156.
	 */
	public static final class_2960 otherside_ID = id("otherside");
	/**
	 * Built during class initialization but handed to class_2378.method_10230 only later, in
	 * onInitialize. Reading this field before then gives the object, but that call has not yet
	 * been made.
	 */
	public static final class_3414 othersideEvent = new class_3414(otherside_ID);

	/**
	 * Sets the pattern the rest of the file repeats: construct the object, pass it with a holder
	 * field and an id to method_10230, and keep the returned value. Within field_11142 every path
	 * in this file is distinct. Blocks and their items share a path, but one goes under
	 * field_11146 and the other under field_11142.
	 */
	public static final class_1792 Dark_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark"), new DarkItem());
	public static final class_1792 MeteoriteIngot_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_ingot"), new MeteoriteIngotItem());
	public static final class_1792 MeteoriteChips_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_chips"), new MeteoriteChipsItem());
	public static final class_1792 DarkStick_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark_stick"), new DarkStickItem());
	public static final class_1792 KreknoriteIngot_ITEM = class_2378
			.method_10230(class_2378.field_11142, id("kreknorite_ingot"), new KreknoriteIngotItem());
	/**
	 * Makes its own id("otherside") call, so its namespace and path equal otherside_ID's, but it
	 * is passed with field_11142 instead of field_11156.
	 */
	public static final class_1792 Otherside_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("otherside"), new OthersideMusicDisc());
	/**
	 * The four item groups come from each class's get() and are not passed to method_10230. The
	 * block items below call BlocksAndToolsItemGroup.get() again rather than reading the
	 * BlocksAndTools field.
	 */
	public static final class_1761 Armors = ArmorsItemGroup.get();
	public static final class_1761 Tools = ToolsItemGroup.get();
	public static final class_1761 Swords = SwordsItemGroup.get();
	public static final class_1761 BlocksAndTools = BlocksAndToolsItemGroup.get();
	/**
	 * Blocks come in pairs with their items. The block goes under field_11146 first, then a
	 * class_1747 wrapping it goes under field_11142 with the same path. Java rejects reading
	 * DarknessWood_BLOCK by simple name in an initializer placed above its declaration, so each
	 * block line must stay above its item line.
	 */
	public static final class_2248 DarknessWood_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_wood"), new DarknessWoodBlock());
	/**
	 * Each block item gets fresh settings: new class_1792.class_1793(), then method_7892 with the
	 * value of BlocksAndToolsItemGroup.get(). Every block item in this file follows this form.
	 */
	public static final class_1747 DarknessWood_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_wood"), new class_1747(DarknessWood_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 DarknessLog_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_log"), new DarknessLogBlock());
	public static final class_1747 DarknessLog_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_log"), new class_1747(DarknessLog_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 DarknessPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_planks"), new DarknessPlanksBlock());
	public static final class_1747 DarknessPlanks_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_planks"), new class_1747(DarknessPlanks_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 DarknessLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_leaves"), new DarknessLeavesBlock());
	public static final class_1747 DarknessLeaves_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_leaves"), new class_1747(DarknessLeaves_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 DarknessSlab_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_slab"), new DarknessSlabBlock());
	public static final class_1747 DarknessSlab_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_slab"), new class_1747(DarknessSlab_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 DarknessFence_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_fence"), new DarknessFenceBlock());
	public static final class_1747 DarknessFence_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_fence"), new class_1747(DarknessFence_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 CursedWood_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_wood"), new CursedWoodBlock());
	public static final class_1747 CursedWood_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_wood"), new class_1747(CursedWood_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 CursedLog_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_log"), new CursedLogBlock());
	public static final class_1747 CursedLog_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_log"), new class_1747(CursedLog_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 CursedPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_planks"), new CursedPlanksBlock());
	public static final class_1747 CursedPlanks_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_planks"), new class_1747(CursedPlanks_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 CursedLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_leaves"), new CursedLeavesBlock());
	public static final class_1747 CursedLeaves_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_leaves"), new class_1747(CursedLeaves_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 CursedSlab_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_slab"), new CursedSlabBlock());
	public static final class_1747 CursedSlab_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_slab"), new class_1747(CursedSlab_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 CursedFence_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_fence"), new CursedFenceBlock());
	public static final class_1747 CursedFence_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_fence"), new class_1747(CursedFence_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	/**
	 * Assigned during class initialization, which is before onInitialize calls
	 * DarkOreBlock.Generation.init(). Any read of this field from that init therefore sees it
	 * already set.
	 */
	public static final class_2248 DarkOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("dark_ore"), new DarkOreBlock());
	public static final class_1747 DarkOre_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark_ore"), new class_1747(DarkOre_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 DarkBlock_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("dark_block"), new DarkBlockBlock());
	public static final class_1747 DarkBlock_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark_block"), new class_1747(DarkBlock_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 CursedGrass_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_grass"), new CursedGrassBlock());
	public static final class_1747 CursedGrass_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_grass"), new class_1747(CursedGrass_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 BlueStone_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("blue_stone"), new BlueStoneBlock());
	public static final class_1747 BlueStone_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("blue_stone"), new class_1747(BlueStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 CursedStone_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_stone"), new CursedStoneBlock());
	public static final class_1747 CursedStone_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_stone"), new class_1747(CursedStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 Meteorite_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("meteorite"), new MeteoriteBlock());
	public static final class_1747 Meteorite_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite"), new class_1747(Meteorite_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 Kreknoritex_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("kreknoritex"), new KreknoritexBlock());
	public static final class_1747 Kreknoritex_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknoritex"), new class_1747(Kreknoritex_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 DarknessGrass_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_grass"), new DarknessGrassBlock());
	public static final class_1747 DarknessGrass_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_grass"), new class_1747(DarknessGrass_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	public static final class_2248 DarknessStone_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_stone"), new DarknessStoneBlock());
	public static final class_1747 DarknessStone_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_stone"), new class_1747(DarknessStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));
	/**
	 * The armor pieces are not constructed here. Each one is a static field of its material class
	 * (HELMET, CHESTPLATE, LEGGINGS, BOOTS), so reading it first initializes that class. The path
	 * is the set's prefix plus the slot name, for example meteoritec_helmet.
	 */
	public static final class_1792 Meteoritec_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("meteoritec_helmet"), MeteoritecArmorMaterial.HELMET);
	public static final class_1792 Meteoritec_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("meteoritec_chestplate"), MeteoritecArmorMaterial.CHESTPLATE);
	public static final class_1792 Meteoritec_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("meteoritec_leggings"), MeteoritecArmorMaterial.LEGGINGS);
	public static final class_1792 Meteoritec_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("meteoritec_boots"), MeteoritecArmorMaterial.BOOTS);
	public static final class_1792 Kreknorite_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_helmet"), KreknoriteArmorMaterial.HELMET);
	public static final class_1792 Kreknorite_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_chestplate"), KreknoriteArmorMaterial.CHESTPLATE);
	public static final class_1792 Kreknorite_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_leggings"), KreknoriteArmorMaterial.LEGGINGS);
	public static final class_1792 Kreknorite_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_boots"), KreknoriteArmorMaterial.BOOTS);
	public static final class_1792 DarkArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_helmet"), DarkArmorArmorMaterial.HELMET);
	public static final class_1792 DarkArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_chestplate"), DarkArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 DarkArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_leggings"), DarkArmorArmorMaterial.LEGGINGS);
	public static final class_1792 DarkArmor_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_boots"), DarkArmorArmorMaterial.BOOTS);
	/**
	 * Tools pass their class's existing INSTANCE field instead of a new object. Paths join the
	 * material and the tool kind, for example dark_pickaxe or kreknorite_hoe.
	 */
	public static final class_1792 DarkPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark_pickaxe"), DarkPickaxeTool.INSTANCE);
	public static final class_1792 DarkAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark_axe"), DarkAxeTool.INSTANCE);
	public static final class_1792 DarkSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark_sword"), DarkSwordTool.INSTANCE);
	public static final class_1792 DarkShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark_shovel"), DarkShovelTool.INSTANCE);
	public static final class_1792 DarkHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("dark_hoe"), DarkHoeTool.INSTANCE);
	public static final class_1792 CursedPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_pickaxe"), CursedPickaxeTool.INSTANCE);
	public static final class_1792 CursedAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_axe"), CursedAxeTool.INSTANCE);
	public static final class_1792 CursedSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_sword"), CursedSwordTool.INSTANCE);
	public static final class_1792 CursedShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_shovel"), CursedShovelTool.INSTANCE);
	public static final class_1792 CursedHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("cursed_hoe"), CursedHoeTool.INSTANCE);
	/**
	 * The meteorite and kreknorite sets list the sword first, while the dark and cursed sets start
	 * with the pickaxe. This changes the order of the method_10230 calls during initialization,
	 * not the paths used.
	 */
	public static final class_1792 MeteoriteSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_sword"), MeteoriteSwordTool.INSTANCE);
	public static final class_1792 MeteoritePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_pickaxe"), MeteoritePickaxeTool.INSTANCE);
	public static final class_1792 MeteoriteAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_axe"), MeteoriteAxeTool.INSTANCE);
	public static final class_1792 MeteoriteHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_hoe"), MeteoriteHoeTool.INSTANCE);
	public static final class_1792 MeteoriteShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_shovel"), MeteoriteShovelTool.INSTANCE);
	public static final class_1792 KreknoriteSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_sword"), KreknoriteSwordTool.INSTANCE);
	public static final class_1792 KreknoritePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_pickaxe"), KreknoritePickaxeTool.INSTANCE);
	public static final class_1792 KreknoriteAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_axe"), KreknoriteAxeTool.INSTANCE);
	public static final class_1792 KreknoriteShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_shovel"), KreknoriteShovelTool.INSTANCE);
	public static final class_1792 KreknoriteHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_hoe"), KreknoriteHoeTool.INSTANCE);

	/**
	 * A key rather than a biome object: class_5321.method_29179 combines field_25114 with
	 * id("darkness_biome"). No line in this file passes the key to method_10230.
	 */
	public static final class_5321<class_1959> DarknessBiome_KEY = class_5321.method_29179(class_2378.field_25114,
			id("darkness_biome"));
	/**
	 * Built the same way as DarknessBiome_KEY but with the path cursed_biome. Like it, it is
	 * assigned at class initialization, before CursedBiomeBiome.init() runs in onInitialize.
	 */
	public static final class_5321<class_1959> CursedBiome_KEY = class_5321.method_29179(class_2378.field_25114,
			id("cursed_biome"));

	/**
	 * Every static field above already holds its value by the time this runs, because calling an
	 * instance method needs the class to be initialized first. So the log line below comes after
	 * all the item, block and key work, not before it.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing KillmodsfabricMod");

		// The three init calls run in this order on each call of onInitialize: the
		// DarkOreBlock.Generation setup first, then the darkness biome, then the cursed biome. All
		// three run after every static field in this class is assigned.
		DarkOreBlock.Generation.init();
		// Runs after DarknessBiome_KEY and every block field are set. Moving it into a static
		// initializer would make it depend on where that initializer sits among the fields.
		DarknessBiomeBiome.init();
		CursedBiomeBiome.init();

		// The sound event is passed here rather than in its field initializer, so it goes in with
		// field_11156 only once onInitialize runs. It uses otherside_ID, the same class_2960
		// object given to the event's constructor, so the id passed here and the one the event was
		// built with are one object.
		class_2378.method_10230(class_2378.field_11156, KillmodsfabricMod.otherside_ID,
				KillmodsfabricMod.othersideEvent);

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * Builds every identifier in this file as a new class_2960 from the fixed namespace
	 * killmodsfabric and the given path. For example, id("dark_ore") gives namespace
	 * killmodsfabric and path dark_ore. Field initializers can call it even though it is declared
	 * last, because a static method needs no field to be set up first.
	 */
	public static final class_2960 id(String path) {
		// Creates a new object on every call with no caching. id("otherside") at the disc field
		// and otherside_ID are therefore separate objects with the same namespace and path.
		return new class_2960("killmodsfabric", path);
	}
}
