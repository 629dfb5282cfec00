/*
 * Gives WrMobRenderer the name imposter, giving wr:textures/entities/imposter.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImposterRenderer extends WrMobRenderer {
	public ImposterRenderer(EntityRendererProvider.Context context) {
		super(context, "imposter");
	}
}
