/*
 * Entry point Forge builds for mod id wr; the constructor hooks the sound and entity
 * DeferredRegisters onto the mod event bus so both get filled.
 */
package net.mcreator.example;

import net.mcreator.example.init.WrModEntities;
import net.mcreator.example.init.WrModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wr")
public class WrMod {
	public WrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WrModSounds.REGISTRY.register(bus);
		WrModEntities.REGISTRY.register(bus);
	}
}
