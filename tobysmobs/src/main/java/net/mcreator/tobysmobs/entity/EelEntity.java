/*
 * Extends AnimatedMobEntity for the one shown mob that spawns IN_WATER rather than ON_GROUND, with
 * TEXTURE "eel1" and the attribute pair (0.4, 8).
 */
package net.mcreator.tobysmobs.entity;

import net.mcreator.tobysmobs.init.TobysMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EelEntity extends AnimatedMobEntity {
	public EelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobysMobsModEntities.EEL.get(), world);
	}

	public EelEntity(EntityType<EelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "eel1");
	}

	public static void init() {
		init(TobysMobsModEntities.EEL.get(), SpawnPlacements.Type.IN_WATER);
	}

	/**
	 * createAttributes(0.4, 8) sets f_22279_ to 0.4 and f_22276_ to 8, following the base helper's
	 * fixed argument order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.4, 8);
	}
}
