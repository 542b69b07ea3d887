/*
 * Checks what the mod's entrypoints leave behind once LoadedMod has loaded it: registry entry
 * counts, listener counts, item groups and their icons, the render layer of every block, and the
 * group each item lands in.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.item.ArmorsItemGroup;
import net.mcreator.test.item.BlocksAndToolsItemGroup;
import net.mcreator.test.item.SwordsItemGroup;
import net.mcreator.test.item.ToolsItemGroup;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {

	@Test
	void mainEntrypointRegistersTheModsContent() {
		// Registry counts cover only killmodsfabric ids, so adding or removing a mod entry changes
		// them; the command listener count is not filtered, so exactly one may exist in total.
		assertEquals(59, ids(class_2378.field_11142).size());
		assertEquals(21, ids(class_2378.field_11146).size());
		assertSame(KillmodsfabricMod.othersideEvent, get(class_2378.field_11156, "otherside"));
		assertEquals(1, ids(class_2378.field_11138).size());
		assertEquals(1, ids(class_5458.field_25929).size());
		assertEquals(2, ids(class_5458.field_25933).size());
		assertEquals(1, CommandRegistrationCallback.EVENT.getListeners().size());
		Set<String> groups = new HashSet<>();
		// Only groups named with the killmodsfabric. prefix are collected, and set equality fails
		// on both missing and extra mod groups.
		for (class_1761 group : class_1761.field_7921)
			if (group.getName().startsWith("killmodsfabric."))
				groups.add(group.getName());
		assertEquals(new HashSet<>(Arrays.asList("killmodsfabric.armors", "killmodsfabric.tools", "killmodsfabric.swords", "killmodsfabric.blocks_and_tools")), groups);
	}

	@Test
	void clientEntrypointPutsEveryBlockInTheCutoutLayer() {
		// Every mod block must map to class_1921.method_23579(), and a map size of 21, equal to
		// the block count above, leaves room for no other block in the map.
		for (class_2960 id : ids(class_2378.field_11146))
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayers().get(class_2378.field_11146.get(id)), id.toString());
		assertEquals(21, BlockRenderLayerMap.INSTANCE.getBlockLayers().size());
		// Exactly one listener is expected on each of these two events.
		assertEquals(1, HudRenderCallback.EVENT.getListeners().size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.getListeners().size());
	}

	@Test
	void itemGroupsShowTheirIconsAndHoldTheirItems() {
		assertSame(KillmodsfabricMod.BlueStone_ITEM, BlocksAndToolsItemGroup.get().getIcon().getItem());
		assertSame(class_1802.field_22028, ArmorsItemGroup.get().getIcon().getItem());
		assertSame(class_1802.field_22024, ToolsItemGroup.get().getIcon().getItem());
		assertSame(class_1802.field_22022, SwordsItemGroup.get().getIcon().getItem());
		for (class_2960 id : ids(class_2378.field_11142)) {
			class_1792 item = class_2378.field_11142.get(id);
			// The expected group starts as BlocksAndToolsItemGroup for items no branch matches;
			// armor whose id contains dark_armor expects class_1761.field_7916 instead of the
			// armors group.
			class_1761 group = BlocksAndToolsItemGroup.get();
			// Swords are tested before class_1831 because ItemTest casts every tool, swords
			// included, to class_1831; in the other order swords would be expected in the tools
			// group.
			if (item instanceof class_1829)
				group = SwordsItemGroup.get();
			else if (item instanceof class_1831)
				group = ToolsItemGroup.get();
			else if (item instanceof class_1738)
				group = id.toString().contains("dark_armor") ? class_1761.field_7916 : ArmorsItemGroup.get();
			else if (item instanceof class_1813)
				group = class_1761.field_7932;
			assertSame(group, item.getGroup(), id.toString());
		}
	}
}
