// Stand-in for the host: a food item (heal amount, saturation, whether wolves like it).
package unnamed;

public class uk extends up {
	private final int heal;
	private final float saturation;
	private final boolean wolfMeat;

	public uk(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	public int g() {
		return heal;
	}

	public float h() {
		return saturation;
	}

	public boolean i() {
		return wolfMeat;
	}

	public uk a(int id, int seconds, int level, float chance) {
		return this;
	}

	public uk j() {
		return this;
	}
}
