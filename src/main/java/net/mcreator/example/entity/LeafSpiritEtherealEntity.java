/*
 * Leaf spirit ethereal monster adding nothing to WrMob; the packet constructor leaves the packet
 * unused and resolves LEAF_SPIRIT_ETHEREAL, which is available only once the entity register has
 * run.
 */
package net.mcreator.example.entity;

import net.mcreator.example.init.WrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeafSpiritEtherealEntity extends WrMob {
	public LeafSpiritEtherealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrModEntities.LEAF_SPIRIT_ETHEREAL.get(), world);
	}

	public LeafSpiritEtherealEntity(EntityType<LeafSpiritEtherealEntity> type, Level world) {
		super(type, world);
	}
}
