/*
 * Supplies GeckoLib with the margay's fixed animation and geometry files and a per-entity texture,
 * and on each animation pass turns the head bone to follow where the entity is looking.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.MargayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MargayModel extends GeoModel<MargayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MargayEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/margay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MargayEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/margay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MargayEntity entity) {
		// If getTexture() returns "margay_a", the path becomes
		// tobys_mobs:textures/entities/margay_a.png.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MargayEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by its exact name in margay.geo.json; if no bone has that name, the
		// method returns without turning anything.
		CoreGeoBone head = getAnimationProcessor().getBone("Margay head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Pitch drives the X rotation and yaw drives the Y rotation; a net head yaw of 90
			// degrees gives 90 × 0.017453292 ≈ 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
