/*
 * Departed monster identical to WrMob; its packet constructor discards the packet and resolves
 * THE_DEPARTED, requiring prior registration of that type.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheDepartedEntity extends WrMob {
	public TheDepartedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.THE_DEPARTED.get(), world);
	}

	public TheDepartedEntity(EntityType<TheDepartedEntity> type, Level world) {
		super(type, world);
	}
}
