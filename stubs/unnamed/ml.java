// Stand-in for the host: a tameable animal (tamed, owner name, sitting through its sit task d).
package unnamed;

public abstract class ml extends mi {
	protected final SitTask d = new SitTask(this);
	boolean sitting;
	private boolean tamed;
	private String owner = "";

	public ml(yc world) {
		super(world);
	}

	public boolean m() {
		return tamed;
	}

	public void g(boolean flag) {
		tamed = flag;
	}

	public boolean n() {
		return sitting;
	}

	public String o() {
		return owner;
	}

	public void a(String name) {
		owner = name;
	}

	protected void f(boolean tamedNow) {
	}
}
