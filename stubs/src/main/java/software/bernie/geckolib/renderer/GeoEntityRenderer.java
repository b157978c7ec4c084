// Stand-in for GeckoLib's entity renderer: renders an entity through its GeoModel and texture.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	/**
	 * Unlike GeckoLib, this stub draws nothing; it only runs the animations with head yaw and
	 * pitch data and reads the texture.
	 */
	@Override
	public void render(T entity) {
		AnimationState<T> state = new AnimationState<>();
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, entity.m_146909_()));
		this.model.handleAnimations(entity, entity.hashCode(), state);
		GeoModel.read(this.model.getTextureResource(entity));
	}
}
