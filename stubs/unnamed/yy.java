// Stand-in for the host: a biome, known here by its field name.
package unnamed;

/**
 * A biome here holds only a name, unlike the host's biome, which also carries its id, climate and
 * spawn lists.
 */
public class yy {
	public static final yy b = new yy("b");
	public static final yy d = new yy("d");
	public static final yy e = new yy("e");
	public static final yy f = new yy("f");
	public static final yy g = new yy("g");
	public static final yy h = new yy("h");
	public static final yy i = new yy("i");
	public static final yy j = new yy("j");
	public static final yy k = new yy("k");
	public static final yy l = new yy("l");
	public static final yy m = new yy("m");
	public static final yy n = new yy("n");
	public static final yy o = new yy("o");
	public static final yy r = new yy("r");
	public static final yy s = new yy("s");
	public static final yy t = new yy("t");
	public static final yy u = new yy("u");
	public static final yy v = new yy("v");
	public static final yy w = new yy("w");
	public static final yy x = new yy("x");

	public final String name;

	public yy(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
