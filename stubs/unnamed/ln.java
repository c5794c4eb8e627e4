// Stand-in for the host: a creature that grows up; a negative growing age means a child.
package unnamed;

public abstract class ln extends md {
	public int growingAge;

	public ln(yc world) {
		super(world);
	}

	public boolean h_() {
		return growingAge < 0;
	}
}
