/*
 * Shared renderer for the mod's mobs: each subclass passes only a name, and every instance draws
 * any Mob with a humanoid model and one fixed texture.
 */
package net.mcreator.example.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class WrMobRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public WrMobRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f goes to MobRenderer as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once here, so m_5478_ returns the same location for every entity this renderer
		// draws.
		texture = new ResourceLocation("wr", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
