/*
 * Client renderer for EelEntity; all rendering is done by the inherited GeoEntityRenderer, driven
 * by the EelModel created once in the constructor.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.EelEntity;
import net.mcreator.tobysmobs.entity.model.EelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EelRenderer extends GeoEntityRenderer<EelEntity> {
	public EelRenderer(EntityRendererProvider.Context context) {
		super(context, new EelModel());
	}
}
