/*
 * Renderer using the shared humanoid model and the texture
 * wr:textures/entities/leaf_spirit_ethereal.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeafSpiritEtherealRenderer extends WrMobRenderer {
	public LeafSpiritEtherealRenderer(EntityRendererProvider.Context context) {
		super(context, "leaf_spirit_ethereal");
	}
}
