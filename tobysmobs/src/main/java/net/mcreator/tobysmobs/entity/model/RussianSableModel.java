/*
 * Gives GeckoLib the asset locations for the Russian sable and turns the model's head to follow
 * the entity's gaze. The geometry and animation file names are fixed. The texture name comes from
 * the entity's own getTexture() result each time it is asked, so the chosen skin can change per
 * instance.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.RussianSableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RussianSableModel extends GeoModel<RussianSableEntity> {
	@Override
	public ResourceLocation getAnimationResource(RussianSableEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/russian__pal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RussianSableEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/russian__pal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RussianSableEntity entity) {
		// If getTexture() returns "y", this gives tobys_mobs:textures/entities/y.png.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RussianSableEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Bone2");
		// The head adjustment is applied only when the loaded geometry contains Bone2.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degrees-to-radians factor is π/180, so a 90° yaw turns into about 1.571 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
