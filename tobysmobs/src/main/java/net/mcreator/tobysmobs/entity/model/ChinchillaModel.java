/*
 * Tells GeckoLib where the chinchilla's geometry, animation and texture files live in the
 * tobys_mobs namespace, and only the texture path depends on the entity.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.ChinchillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChinchillaModel extends GeoModel<ChinchillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChinchillaEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/chinchilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChinchillaEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/chinchilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChinchillaEntity entity) {
		// The entity's texture stem fills the path, so a stem of chinchilla gives
		// textures/entities/chinchilla.png.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
