// Stand-in for the host: what using an item looks like; b is eating.
package unnamed;

public enum vs {
	a, b
}
