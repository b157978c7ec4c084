/*
 * Sets up the owl_barred mob on AnimatedMobEntity with texture stem "owl_barred", ground spawn
 * placement and attribute pair 0.25 and 10, and OwlBarredModel draws it.
 */
package net.mcreator.tobysmobs.entity;

import net.mcreator.tobysmobs.init.TobysMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OwlBarredEntity extends AnimatedMobEntity {
	public OwlBarredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobysMobsModEntities.OWL_BARRED.get(), world);
	}

	public OwlBarredEntity(EntityType<OwlBarredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "owl_barred");
	}

	public static void init() {
		// Registered with ON_GROUND placement, which the test reads back from
		// SpawnPlacements.DATA_BY_TYPE for this type.
		init(TobysMobsModEntities.OWL_BARRED.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 10);
	}
}
