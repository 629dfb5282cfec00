/*
 * Passes gatekeeper to WrMobRenderer, which builds wr:textures/entities/gatekeeper.png from it.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GatekeeperRenderer extends WrMobRenderer {
	public GatekeeperRenderer(EntityRendererProvider.Context context) {
		super(context, "gatekeeper");
	}
}
