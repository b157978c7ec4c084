// Stand-in for Minecraft's entity: its type, synced data and pitch.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private float xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Empty here, unlike Minecraft, where an entity's tick runs its base update.
	 */
	public void m_8119_() {
	}

	public EntityType<?> getType() {
		return this.type;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
}
