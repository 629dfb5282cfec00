/*
 * Ember blast projectile that inherits WrProjectile's item; the packet constructor discards its
 * packet and builds the entity with EMBER_BLAST, which exists only after registration.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmberBlastEntity extends WrProjectile {
	public EmberBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.EMBER_BLAST.get(), world);
	}

	public EmberBlastEntity(EntityType<EmberBlastEntity> type, Level world) {
		super(type, world);
	}
}
