/*
 * Fungal shot projectile that takes WrProjectile's item as is; the packet constructor ignores its
 * packet and reads FUNGAL_SHOT, which must be registered beforehand.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FungalShotEntity extends WrProjectile {
	public FungalShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.FUNGAL_SHOT.get(), world);
	}

	public FungalShotEntity(EntityType<FungalShotEntity> type, Level world) {
		super(type, world);
	}
}
