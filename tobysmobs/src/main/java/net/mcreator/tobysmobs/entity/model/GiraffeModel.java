/*
 * Gives GeckoLib the giraffe's fixed geometry and animation files and a texture path chosen per
 * entity, all under the tobys_mobs namespace.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.GiraffeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiraffeModel extends GeoModel<GiraffeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiraffeEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/giraffe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiraffeEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/giraffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiraffeEntity entity) {
		// Builds the path from entity.getTexture(), so the stem "giraffe" set by GiraffeEntity
		// yields textures/entities/giraffe.png.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
