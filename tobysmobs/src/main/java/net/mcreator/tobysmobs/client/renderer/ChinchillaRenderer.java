/*
 * Draws ChinchillaEntity through GeckoLib: the one ChinchillaModel made here is kept by the
 * renderer and used for every chinchilla it renders.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.ChinchillaEntity;
import net.mcreator.tobysmobs.entity.model.ChinchillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChinchillaRenderer extends GeoEntityRenderer<ChinchillaEntity> {
	public ChinchillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChinchillaModel());
	}
}
