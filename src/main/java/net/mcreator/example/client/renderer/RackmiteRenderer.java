/*
 * Draws its mob humanoid-shaped with wr:textures/entities/rackmite.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RackmiteRenderer extends WrMobRenderer {
	public RackmiteRenderer(EntityRendererProvider.Context context) {
		super(context, "rackmite");
	}
}
