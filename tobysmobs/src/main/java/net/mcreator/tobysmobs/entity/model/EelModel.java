/*
 * Tells GeckoLib where the eel's animation and geometry JSON live, both fixed for every eel, and
 * picks the texture separately for each entity instance.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.EelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EelModel extends GeoModel<EelEntity> {
	@Override
	public ResourceLocation getAnimationResource(EelEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/eel1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EelEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/eel1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EelEntity entity) {
		// The texture varies per entity: if getTexture() returns "eel_b", this resolves to
		// tobys_mobs:textures/entities/eel_b.png.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
