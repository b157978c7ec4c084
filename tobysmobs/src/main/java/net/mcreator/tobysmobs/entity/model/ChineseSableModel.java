/*
 * Tells GeckoLib where the Chinese sable's animation, geometry and texture files live, and points
 * its head bone where the entity looks. The animation and geometry paths are constant. The texture
 * path is rebuilt on every call from the entity's getTexture() value, so two instances can show
 * different skins.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.ChineseSableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChineseSableModel extends GeoModel<ChineseSableEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChineseSableEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/sable_pal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChineseSableEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/sable_pal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChineseSableEntity entity) {
		// If getTexture() returns "x", this resolves to tobys_mobs:textures/entities/x.png.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChineseSableEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Bone2");
		// A model with no bone named Bone2 skips head turning instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and the factor is π/180. A 30° pitch becomes about
			// 0.524 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
