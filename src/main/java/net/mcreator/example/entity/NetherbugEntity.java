/*
 * Netherbug monster relying entirely on WrMob; spawning from a packet ignores it and fetches
 * NETHERBUG, so the entity register must run before.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherbugEntity extends WrMob {
	public NetherbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.NETHERBUG.get(), world);
	}

	public NetherbugEntity(EntityType<NetherbugEntity> type, Level world) {
		super(type, world);
	}
}
