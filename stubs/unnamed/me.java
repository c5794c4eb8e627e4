// Stand-in for the host: a kind of creature for spawning; b is the peaceful kind.
package unnamed;

public class me {
	public static final me b = new me("creature");

	public final String name;

	public me(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
