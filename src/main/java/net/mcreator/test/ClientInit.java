/*
 * Sets up client-only rendering for the mod. On client startup it assigns one render layer to
 * twenty-one blocks through Fabric's BlockRenderLayerMap, then registers a HUD render callback and
 * an end-of-tick callback, both with empty bodies. Each putBlock call reads a block field from
 * KillmodsfabricMod at that moment. The mappings and callbacks are held by Fabric's global map and
 * event lists, not by this class.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Restricted to the client environment, so it must not be referenced from code that also runs on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Fabric calls this through the ClientModInitializer entrypoint at client startup, and every
	 * registration happens here in one pass.
	 */
	@Override
	public void onInitializeClient() {
		// Each line maps one block to the layer returned by class_1921.method_23579(). A block
		// left out of this list keeps its default layer, so a new block that needs the same layer
		// needs its own line.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessWood_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLog_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessPlanks_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLeaves_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessSlab_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessFence_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedWood_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLog_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedPlanks_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLeaves_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedSlab_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedFence_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkOre_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkBlock_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedGrass_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.BlueStone_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedStone_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.Meteorite_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.Kreknoritex_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessGrass_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessStone_BLOCK,class_1921.method_23579());
		// Runs each frame with the matrix stack and partial-tick fraction; the empty body draws
		// nothing.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		// Runs at the end of every client tick with the client instance; per-tick client logic
		// would go here.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
