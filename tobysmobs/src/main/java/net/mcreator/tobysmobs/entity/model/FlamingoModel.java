/*
 * Supplies GeckoLib with the flamingo's resources: one fixed animation file and one fixed geometry
 * file for all flamingos, plus a texture chosen per entity.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.FlamingoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingoModel extends GeoModel<FlamingoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingoEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/flamingo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingoEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/flamingo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingoEntity entity) {
		// If getTexture() returns "flamingo_a", this builds
		// tobys_mobs:textures/entities/flamingo_a.png, so each entity can show its own texture.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
