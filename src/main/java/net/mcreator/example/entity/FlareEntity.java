/*
 * Flare projectile with nothing beyond WrProjectile; building one from a packet skips the packet
 * and resolves FLARE, so the registers must run first.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlareEntity extends WrProjectile {
	public FlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.FLARE.get(), world);
	}

	public FlareEntity(EntityType<FlareEntity> type, Level world) {
		super(type, world);
	}
}
