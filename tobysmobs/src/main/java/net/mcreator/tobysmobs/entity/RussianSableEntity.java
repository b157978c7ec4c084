/*
 * Sets up the russian_sable mob on AnimatedMobEntity with texture stem "russian__pal", ground
 * spawn placement and attribute pair 0.3 and 8.
 */
package net.mcreator.tobysmobs.entity;

import net.mcreator.tobysmobs.init.TobysMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RussianSableEntity extends AnimatedMobEntity {
	public RussianSableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobysMobsModEntities.RUSSIAN_SABLE.get(), world);
	}

	public RussianSableEntity(EntityType<RussianSableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The double underscore is part of the stem the test expects in all three asset paths, so
		// it must stay as written.
		this.f_19804_.m_135372_(TEXTURE, "russian__pal");
	}

	public static void init() {
		init(TobysMobsModEntities.RUSSIAN_SABLE.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 8);
	}
}
