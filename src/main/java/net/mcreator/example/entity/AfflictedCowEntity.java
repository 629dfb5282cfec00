/*
 * Afflicted cow monster that adds nothing to WrMob; the packet constructor ignores the packet and
 * uses AFFLICTED_COW, which must already be registered.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AfflictedCowEntity extends WrMob {
	public AfflictedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.AFFLICTED_COW.get(), world);
	}

	public AfflictedCowEntity(EntityType<AfflictedCowEntity> type, Level world) {
		super(type, world);
	}
}
