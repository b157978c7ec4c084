// Stand-in for GeckoLib's bone: a named part of a model and its rotation in radians.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public float getRotX() {
		return this.rotX;
	}

	public float getRotY() {
		return this.rotY;
	}

	public void setRotX(float value) {
		this.rotX = value;
	}

	public void setRotY(float value) {
		this.rotY = value;
	}
}
