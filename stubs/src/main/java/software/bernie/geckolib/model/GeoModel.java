// Stand-in for GeckoLib's model: names its geo, texture and animation files, and animates the bones of its geo file.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return this.processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// This stub rebuilds the bones on every call from each "name" string a regex finds in the
		// geo file, all at zero rotation, whereas GeckoLib uses the model it baked when resources
		// loaded.
		this.processor.setActiveModel(BONE_NAME.matcher(read(this.getModelResource(animatable))).results().map(match -> match.group(1)).toList());
		read(this.getAnimationResource(animatable));
		for (AnimationController controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		this.setCustomAnimations(animatable, instanceId, animationState);
	}

	public static String read(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
