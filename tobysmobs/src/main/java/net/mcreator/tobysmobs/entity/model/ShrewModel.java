/*
 * Supplies GeckoLib with the shrew's resources: fixed shrew_guy animation and geometry files
 * shared by all shrews, and a texture chosen per entity.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.ShrewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrewModel extends GeoModel<ShrewEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrewEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/shrew_guy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrewEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/shrew_guy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrewEntity entity) {
		// If getTexture() returns "shrew_a", this builds tobys_mobs:textures/entities/shrew_a.png,
		// letting each shrew show its own texture.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
