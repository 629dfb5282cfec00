/*
 * Iceball projectile using WrProjectile's item; a client spawn ignores the packet and takes
 * ICEBALL from its registry object, filled only after registration.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceballEntity extends WrProjectile {
	public IceballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.ICEBALL.get(), world);
	}

	public IceballEntity(EntityType<IceballEntity> type, Level world) {
		super(type, world);
	}
}
