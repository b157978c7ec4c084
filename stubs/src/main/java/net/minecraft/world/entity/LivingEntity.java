// Stand-in for Minecraft's living entity: attributes from its type's defaults, head and body yaw, the living tick event.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public float f_20885_;
	public float f_20883_;
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(type.attributes, "Entity type has no default attributes");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This only posts the living tick event, while Minecraft's tick also moves and updates the
		// entity.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}
}
