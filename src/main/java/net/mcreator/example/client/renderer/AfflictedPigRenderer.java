/*
 * Humanoid mob renderer whose only setting is the texture wr:textures/entities/afflicted_pig.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfflictedPigRenderer extends WrMobRenderer {
	public AfflictedPigRenderer(EntityRendererProvider.Context context) {
		super(context, "afflicted_pig");
	}
}
