/*
 * Common Monster base for the mod's mobs, taking its type at construction and offering a static
 * base attribute builder.
 */
package net.mcreator.example.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class WrMob extends Monster {
	protected WrMob(EntityType<? extends WrMob> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Monster.m_33035_(); any extra attributes would go on the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
