// Stand-in for the host: the player's inventory (slots, current slot c).
package unnamed;

public class PlayerInventory {
	public final ur[] slots = new ur[36];
	public int c;

	public ur g() {
		return slots[c];
	}

	public void a(int slot, ur stack) {
		slots[slot] = stack;
	}

	/**
	 * Takes only an empty slot; the game's inventory first merges the item into matching stacks.
	 */
	public boolean a(ur stack) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean d(int id) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].c == id) {
				if (--slots[i].a <= 0) {
					slots[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
