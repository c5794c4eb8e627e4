// Stand-in for the host: a sword.
package unnamed;

public class vu extends up {
	public final uq material;

	public vu(int id, uq material) {
		super(id);
		this.material = material;
		ck = 1;
	}

	/**
	 * Host swords add 4 to this; the stub doesn't.
	 */
	public int a(lq target) {
		return material.damage;
	}

	public int c() {
		return material.enchantability;
	}

	public boolean a(ur stack, md target, md attacker) {
		stack.a(1, attacker);
		return true;
	}
}
