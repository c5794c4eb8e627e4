// Stand-in for the host: a flying creature.
package unnamed;

public abstract class ma extends md {
	public ma(yc world) {
		super(world);
	}
}
