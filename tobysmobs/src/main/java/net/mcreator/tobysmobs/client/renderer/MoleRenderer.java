/*
 * Renderer of MoleEntity, built on GeckoLib's GeoEntityRenderer with a MoleModel passed to it at
 * construction and kept for later renders.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.MoleEntity;
import net.mcreator.tobysmobs.entity.model.MoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoleRenderer extends GeoEntityRenderer<MoleEntity> {
	public MoleRenderer(EntityRendererProvider.Context context) {
		super(context, new MoleModel());
	}
}
