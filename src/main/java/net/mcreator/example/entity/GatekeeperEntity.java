/*
 * Gatekeeper monster with no behaviour of its own past WrMob; a spawn packet is ignored and
 * GATEKEEPER is looked up, so it needs registering first.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GatekeeperEntity extends WrMob {
	public GatekeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.GATEKEEPER.get(), world);
	}

	public GatekeeperEntity(EntityType<GatekeeperEntity> type, Level world) {
		super(type, world);
	}
}
