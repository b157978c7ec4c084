// Stand-in for GeckoLib's entity model data: where the entity's head looks, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
