/*
 * Binds FlamingoEntity to a FlamingoModel; the inherited GeoEntityRenderer asks that model for
 * resources and runs its animations on each render.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.FlamingoEntity;
import net.mcreator.tobysmobs.entity.model.FlamingoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingoRenderer extends GeoEntityRenderer<FlamingoEntity> {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		super(context, new FlamingoModel());
	}
}
