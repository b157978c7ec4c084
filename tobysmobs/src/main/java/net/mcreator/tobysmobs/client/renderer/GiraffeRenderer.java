/*
 * GeckoLib renderer for GiraffeEntity whose only job is to supply a GiraffeModel; the inherited
 * render method does everything else.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.GiraffeEntity;
import net.mcreator.tobysmobs.entity.model.GiraffeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiraffeRenderer extends GeoEntityRenderer<GiraffeEntity> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new GiraffeModel());
	}
}
