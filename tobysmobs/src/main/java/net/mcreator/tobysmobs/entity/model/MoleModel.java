/*
 * Supplies GeckoLib with the mole's resources: fixed paths for the mole_guy animation and geometry
 * JSON, and a texture chosen per entity.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.MoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoleModel extends GeoModel<MoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoleEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/mole_guy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoleEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/mole_guy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoleEntity entity) {
		// If getTexture() returns "mole_a", this resolves to
		// tobys_mobs:textures/entities/mole_a.png, so each mole can carry its own texture.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
