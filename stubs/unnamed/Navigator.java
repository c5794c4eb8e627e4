// Stand-in for the host: a creature's path finder; a(flag) sets whether it avoids water.
package unnamed;

public class Navigator {
	public boolean avoidsWater;

	public void a(boolean flag) {
		avoidsWater = flag;
	}
}
