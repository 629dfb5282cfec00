/*
 * WrMobRenderer whose texture resolves to wr:textures/entities/netherbug.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherbugRenderer extends WrMobRenderer {
	public NetherbugRenderer(EntityRendererProvider.Context context) {
		super(context, "netherbug");
	}
}
