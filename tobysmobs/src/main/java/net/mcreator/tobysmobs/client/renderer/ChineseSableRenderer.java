/*
 * Renders ChineseSableEntity with GeckoLib's entity renderer, giving it a fresh ChineseSableModel
 * that supplies the geo, texture and animation locations for each one drawn.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.ChineseSableEntity;
import net.mcreator.tobysmobs.entity.model.ChineseSableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChineseSableRenderer extends GeoEntityRenderer<ChineseSableEntity> {
	public ChineseSableRenderer(EntityRendererProvider.Context context) {
		super(context, new ChineseSableModel());
	}
}
