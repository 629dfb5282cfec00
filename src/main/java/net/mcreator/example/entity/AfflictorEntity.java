/*
 * Afflictor monster with only WrMob's behaviour; the spawn packet is unused, and the AFFLICTOR
 * type is read from its register, which has to be filled first.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AfflictorEntity extends WrMob {
	public AfflictorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.AFFLICTOR.get(), world);
	}

	public AfflictorEntity(EntityType<AfflictorEntity> type, Level world) {
		super(type, world);
	}
}
