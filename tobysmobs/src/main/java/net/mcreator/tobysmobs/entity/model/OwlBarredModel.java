/*
 * Points GeckoLib at the owl_barred geometry and animation files and at a texture whose name comes
 * from the rendered entity.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.OwlBarredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OwlBarredModel extends GeoModel<OwlBarredEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwlBarredEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/owl_barred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwlBarredEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/owl_barred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OwlBarredEntity entity) {
		// The stem the entity reports is used as is, so owl_barred becomes
		// textures/entities/owl_barred.png.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
