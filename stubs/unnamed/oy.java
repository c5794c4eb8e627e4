// Stand-in for the host: an item lying in the world.
package unnamed;

public class oy extends lq {
	public final ur item;

	public oy(yc world, double x, double y, double z, ur item) {
		super(world);
		b(x, y, z, 0.0F, 0.0F);
		this.item = item;
	}
}
