/*
 * Registers five sound events in the "wr" namespace through a deferred register, which creates its
 * entries when the register fills.
 */
package net.mcreator.example.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wr");
	/**
	 * Each entry uses the same string as its register name and as its ResourceLocation path, so
	 * the event's id and its registry key match. Dots, as in block.afflict.break, are part of the
	 * path, not separators.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_AFFLICT_BREAK = REGISTRY.register("block.afflict.break", () -> SoundEvent.m_262824_(new ResourceLocation("wr", "block.afflict.break")));
	public static final RegistryObject<SoundEvent> MUSIC_AFFLICTEDLANDS = REGISTRY.register("music.afflictedlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("wr", "music.afflictedlands")));
	public static final RegistryObject<SoundEvent> DISC_AFFLICTEDLANDS = REGISTRY.register("disc.afflictedlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("wr", "disc.afflictedlands")));
	public static final RegistryObject<SoundEvent> DAMNED_WHISPER = REGISTRY.register("damned.whisper", () -> SoundEvent.m_262824_(new ResourceLocation("wr", "damned.whisper")));
	public static final RegistryObject<SoundEvent> WRONGNOISE = REGISTRY.register("wrongnoise", () -> SoundEvent.m_262824_(new ResourceLocation("wr", "wrongnoise")));
}
