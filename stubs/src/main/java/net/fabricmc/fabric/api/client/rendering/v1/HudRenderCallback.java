// Stand-in of Fabric API's HudRenderCallback for Kill Mods: there is no renderer here, so the matrix stack is untyped.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>();

	void onHudRender(Object matrixStack, float tickDelta);
}
