// Stand-in for the host: an arrow.
package unnamed;

public class qz extends lq {
	public qz(yc world) {
		super(world);
	}
}
