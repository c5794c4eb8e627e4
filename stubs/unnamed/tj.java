// Stand-in for the host: a creative tab; h holds food, j combat, l the rest.
package unnamed;

public class tj {
	public static final tj h = new tj("food");
	public static final tj j = new tj("combat");
	public static final tj l = new tj("misc");

	public final String name;

	public tj(String name) {
		this.name = name;
	}
}
