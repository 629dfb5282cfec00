/*
 * WrMobRenderer fixed to the texture file wr:textures/entities/afflictor.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfflictorRenderer extends WrMobRenderer {
	public AfflictorRenderer(EntityRendererProvider.Context context) {
		super(context, "afflictor");
	}
}
