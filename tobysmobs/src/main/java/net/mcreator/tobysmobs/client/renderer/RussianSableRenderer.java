/*
 * Renders RussianSableEntity with GeckoLib by pairing it with a RussianSableModel; all drawing and
 * animation logic is inherited from GeoEntityRenderer.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.RussianSableEntity;
import net.mcreator.tobysmobs.entity.model.RussianSableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RussianSableRenderer extends GeoEntityRenderer<RussianSableEntity> {
	public RussianSableRenderer(EntityRendererProvider.Context context) {
		super(context, new RussianSableModel());
	}
}
