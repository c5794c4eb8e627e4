// Stand-in for the host: a model; t x u is its texture size.
package unnamed;

public abstract class axa {
	public int t = 64;
	public int u = 32;

	public void a(lq entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}

	public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, lq entity) {
	}
}
