// Stand-in for the host: saved data, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq {
	private final Map<String, Object> values = new HashMap<>();

	public void a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}
}
