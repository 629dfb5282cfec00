/*
 * Supplies the_departed to WrMobRenderer, so the texture is wr:textures/entities/the_departed.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheDepartedRenderer extends WrMobRenderer {
	public TheDepartedRenderer(EntityRendererProvider.Context context) {
		super(context, "the_departed");
	}
}
