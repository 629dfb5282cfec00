// Stand-in for the game client, with Forge loading the mod.
package net.minecraft.client.main;

import net.mcreator.example.WrMod;
import net.mcreator.example.init.WrModEntities;
import net.mcreator.example.init.WrModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's Main, which starts the client from its args, this ignores args and loads
	 * the mod by firing setup, attribute and renderer events directly.
	 */
	public static void main(String[] args) {
		new WrMod();
		WrModEntities.init(new FMLCommonSetupEvent());
		WrModEntities.registerAttributes(new EntityAttributeCreationEvent());
		WrModEntityRenderers.registerEntityRenderers(RENDERERS);
		Level level = new Level();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(level);
			type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			System.out.println(id + " " + entity.getClass().getSimpleName() + " " + texture(entity, type));
		});
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
	}

	public static ResourceLocation texture(Entity entity, EntityType<?> type) {
		return ((EntityRenderer<Entity>) RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(entity);
	}
}
