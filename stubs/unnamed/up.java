// Stand-in for the host: an item (id cj, stack size ck, icon, name, tab, durability) and the item list e.
package unnamed;

public class up {
	public static final up[] e = new up[32000];
	public static final up j = new up(257).b("seeds");
	public static final up o = new up(258).b("ingot");
	public static final up z = new up(259).b("gem");
	public static final up D = new up(260).b("stick");
	public static final up L = new up(261).b("feather");
	public static final up ap = new up(262).b("flint");
	public static final up aF = new up(263).b("leather");
	public static final up aU = new up(264).b("fish");

	public final int cj;
	public int ck = 64;
	public int iconIndex;
	public String name;
	public tj tab;
	public int maxDamage;

	public up(int id) {
		cj = id;
		// The host stores 256 plus the given id as the item id; this stub stores and indexes the
		// id unchanged.
		e[id] = this;
	}

	public up c(int icon) {
		iconIndex = icon;
		return this;
	}

	public up b(String name) {
		this.name = name;
		return this;
	}

	public up a(tj tab) {
		this.tab = tab;
		return this;
	}

	public up d(int stackSize) {
		ck = stackSize;
		return this;
	}

	public up e(int damage) {
		maxDamage = damage;
		return this;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}

	@Override
	public String toString() {
		return name;
	}

	public ur a(ur stack, yc world, qx player) {
		return stack;
	}

	public ur b(ur stack, yc world, qx player) {
		return stack;
	}
}
