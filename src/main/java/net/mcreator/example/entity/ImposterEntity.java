/*
 * Imposter monster that is WrMob unchanged; its packet constructor does not read the packet and
 * delegates with IMPOSTER, which must already be registered.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImposterEntity extends WrMob {
	public ImposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.IMPOSTER.get(), world);
	}

	public ImposterEntity(EntityType<ImposterEntity> type, Level world) {
		super(type, world);
	}
}
