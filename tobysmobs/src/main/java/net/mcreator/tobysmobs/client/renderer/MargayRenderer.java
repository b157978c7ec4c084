/*
 * Gives GeoEntityRenderer a MargayModel for MargayEntity; that single model instance serves every
 * MargayEntity this renderer draws.
 */
package net.mcreator.tobysmobs.client.renderer;

import net.mcreator.tobysmobs.entity.MargayEntity;
import net.mcreator.tobysmobs.entity.model.MargayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MargayRenderer extends GeoEntityRenderer<MargayEntity> {
	public MargayRenderer(EntityRendererProvider.Context context) {
		super(context, new MargayModel());
	}
}
