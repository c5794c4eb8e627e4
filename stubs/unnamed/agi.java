// Stand-in for the host: a block material; c is the cage's, h is water.
package unnamed;

public class agi {
	public static final agi c = new agi(true);
	public static final agi h = new agi(false);

	public final boolean solid;

	public agi(boolean solid) {
		this.solid = solid;
	}
}
