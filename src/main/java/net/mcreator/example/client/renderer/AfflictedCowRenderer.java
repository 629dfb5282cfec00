/*
 * Renders a mob through WrMobRenderer with the texture wr:textures/entities/afflicted_cow.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfflictedCowRenderer extends WrMobRenderer {
	public AfflictedCowRenderer(EntityRendererProvider.Context context) {
		super(context, "afflicted_cow");
	}
}
