// Stand-in for GeckoLib's animation processor: the bones of the model being animated.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(List<String> boneNames) {
		this.bones.clear();
		boneNames.forEach(name -> this.bones.put(name, new CoreGeoBone(name)));
	}

	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return this.bones.values();
	}
}
