// Stand-in for the host: the block renderer; a is the world it reads, d a texture that overrides the block's.
package unnamed;

public class bbb {
	public final ym a;
	public int d = -1;

	public bbb(ym world) {
		a = world;
	}
}
