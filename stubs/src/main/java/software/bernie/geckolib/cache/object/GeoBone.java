// Stand-in for GeckoLib 4 (GeoBone): one bone of a baked geo model, with its rotation in radians.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setRotX(float rotX) {
	}

	public void setRotY(float rotY) {
	}
}
