/*
 * GeckoLib renderer for PythonSnakeEntity; its PythonSnakeModel, created in the constructor, is
 * asked for resources and animations each time one renders.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.PythonSnakeEntity;
import net.mcreator.tobysmobs.entity.model.PythonSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PythonSnakeRenderer extends GeoEntityRenderer<PythonSnakeEntity> {
	public PythonSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new PythonSnakeModel());
	}
}
