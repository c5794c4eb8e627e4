// Stand-in for the host: a source of damage, and the entity behind it.
package unnamed;

public class lh {
	private final lq entity;

	public lh(lq entity) {
		this.entity = entity;
	}

	public static lh a(md attacker) {
		return new lh(attacker);
	}

	public lq g() {
		return entity;
	}
}
