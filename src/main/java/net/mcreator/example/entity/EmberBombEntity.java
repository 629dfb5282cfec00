/*
 * Ember bomb projectile, unchanged from WrProjectile; the packet constructor ignores the packet
 * and fetches EMBER_BOMB, which fails before its register has run.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmberBombEntity extends WrProjectile {
	public EmberBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.EMBER_BOMB.get(), world);
	}

	public EmberBombEntity(EntityType<EmberBombEntity> type, Level world) {
		super(type, world);
	}
}
