/*
 * Rackmite monster with only WrMob's behaviour; the packet constructor skips its packet and uses
 * RACKMITE, which must be registered before any spawn.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RackmiteEntity extends WrMob {
	public RackmiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.RACKMITE.get(), world);
	}

	public RackmiteEntity(EntityType<RackmiteEntity> type, Level world) {
		super(type, world);
	}
}
