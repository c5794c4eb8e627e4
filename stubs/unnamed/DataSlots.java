// Stand-in for the host: an entity's data slots, by index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataSlots {
	private final Map<Integer, Object> slots = new HashMap<>();

	public void a(int index, Object value) {
		slots.put(index, value);
	}

	public void b(int index, Object value) {
		slots.put(index, value);
	}

	public byte a(int index) {
		return (Byte) slots.get(index);
	}

	public int c(int index) {
		return (Integer) slots.get(index);
	}
}
