// Stand-in for the host: an animal.
package unnamed;

public abstract class mi extends ln {
	public mi(yc world) {
		super(world);
	}
}
