// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<T> {
	/**
	 * Ignores root, unlike Minecraft's, which builds its parts from it.
	 */
	public HumanoidModel(ResourceLocation root) {
	}
}
