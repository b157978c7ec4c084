/*
 * Base for the mod's GeckoLib mobs: each entity owns one animation cache, the two String data keys
 * are shared by all subclasses, and a single "procedure" controller is fed from the public
 * animationprocedure field. Subclasses hand their own spawn placement and two attribute numbers to
 * the static init and createAttributes helpers.
 */
package net.mcreator.tobysmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's GeckoLib mobs share. Each mob defines TEXTURE with its own asset stem in m_8097_.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are created against AnimatedMobEntity.class, so every subclass uses these same two
	 * ANIMATION and TEXTURE keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" marks that no request is pending, so an animation with that exact name can never be
	 * requested through this field.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Changes only the ANIMATION key; procedurePredicate reads animationprocedure instead, so this
	 * call does not feed the procedure controller.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Only the placement kind varies between callers, ON_GROUND or IN_WATER among the shown mobs;
	 * the heightmap and Mob::m_217057_ are fixed here.
	 */
	protected static <T extends Mob> void init(EntityType<T> type, SpawnPlacements.Type placement) {
		SpawnPlacements.m_21754_(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder createAttributes(double speed, double health) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	/**
	 * EntityAnimationFactory hands a requested animation to animationprocedure. It is played once,
	 * and the field goes back to "empty" so the next request is seen.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned on both paths, and the controller's animation is only replaced
		// here, never cleared; after one "attack" request, later calls leave "attack" set until
		// another name arrives.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
