/*
 * Humanoid renderer drawing its mob with wr:textures/entities/guardian.png.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianRenderer extends WrMobRenderer {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "guardian");
	}
}
