/*
 * Ties ShrewEntity to a ShrewModel so GeoEntityRenderer can draw it; the class adds nothing beyond
 * that one constructor.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.ShrewEntity;
import net.mcreator.tobysmobs.entity.model.ShrewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrewRenderer extends GeoEntityRenderer<ShrewEntity> {
	public ShrewRenderer(EntityRendererProvider.Context context) {
		super(context, new ShrewModel());
	}
}
