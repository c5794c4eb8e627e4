// Stand-in for the host (FML): keeps the names of items and blocks and the localized strings.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<Object, String> names = new LinkedHashMap<>();
	/** Keyed by language, then by string key. */
	public static final Map<String, Map<String, String>> strings = new LinkedHashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object itemOrBlock, String name) {
		names.put(itemOrBlock, name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.computeIfAbsent(lang, l -> new LinkedHashMap<>()).put(key, value);
	}
}
