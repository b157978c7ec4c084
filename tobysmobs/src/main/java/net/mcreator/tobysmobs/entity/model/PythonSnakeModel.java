/*
 * Supplies GeckoLib with the python snake's resources, read from the files named piethon under the
 * tobys_mobs namespace, plus a texture picked for each entity.
 */
package net.mcreator.tobysmobs.entity.model;

import net.mcreator.tobysmobs.entity.PythonSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PythonSnakeModel extends GeoModel<PythonSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PythonSnakeEntity entity) {
		return new ResourceLocation("tobys_mobs", "animations/piethon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PythonSnakeEntity entity) {
		return new ResourceLocation("tobys_mobs", "geo/piethon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PythonSnakeEntity entity) {
		// If getTexture() returns "python_a", the path becomes
		// tobys_mobs:textures/entities/python_a.png, so textures differ per entity.
		return new ResourceLocation("tobys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
