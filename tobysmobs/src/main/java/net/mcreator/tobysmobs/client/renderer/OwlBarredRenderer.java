/*
 * Renders OwlBarredEntity through GeckoLib; the OwlBarredModel given here decides which geo,
 * texture and animation files each OwlBarredEntity uses.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.OwlBarredEntity;
import net.mcreator.tobysmobs.entity.model.OwlBarredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OwlBarredRenderer extends GeoEntityRenderer<OwlBarredEntity> {
	public OwlBarredRenderer(EntityRendererProvider.Context context) {
		super(context, new OwlBarredModel());
	}
}
