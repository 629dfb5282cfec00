/*
 * Afflicted pig monster built on WrMob; its client-spawn constructor drops the packet and
 * delegates with AFFLICTED_PIG, so registration must happen before any spawn.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AfflictedPigEntity extends WrMob {
	public AfflictedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.AFFLICTED_PIG.get(), world);
	}

	public AfflictedPigEntity(EntityType<AfflictedPigEntity> type, Level world) {
		super(type, world);
	}
}
