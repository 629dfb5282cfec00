/*
 * Guardian monster extending WrMob without changes; the packet constructor throws the packet away
 * and resolves GUARDIAN, which must be registered by then.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianEntity extends WrMob {
	public GuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.GUARDIAN.get(), world);
	}

	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
	}
}
