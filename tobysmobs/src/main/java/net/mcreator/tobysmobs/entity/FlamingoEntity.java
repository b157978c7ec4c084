/*
 * Extends AnimatedMobEntity for a ground-spawning mob with TEXTURE "flamingo"; everything else,
 * from the procedure controller to the data keys, is inherited.
 */
package net.mcreator.tobysmobs.entity;

import net.mcreator.tobysmobs.init.TobysMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingoEntity extends AnimatedMobEntity {
	public FlamingoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobysMobsModEntities.FLAMINGO.get(), world);
	}

	public FlamingoEntity(EntityType<FlamingoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "flamingo");
	}

	public static void init() {
		init(TobysMobsModEntities.FLAMINGO.get(), SpawnPlacements.Type.ON_GROUND);
	}

	/**
	 * (0.25, 10) is the lowest first value and the highest second value among the shown mobs,
	 * whose other pairs are (0.3, 6), (0.3, 8) and (0.4, 8).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 10);
	}
}
