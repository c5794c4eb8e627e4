// Stand-in for the host (Forge): a config file of [category] sections and key=value lines; lookups add missing defaults.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = "general";
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]")) {
					category = line.substring(1, line.length() - 1);
				} else if (line.contains("=") && !line.startsWith("#")) {
					int eq = line.indexOf('=');
					entries(category).put(line.substring(0, eq).trim(), new Property(line.substring(eq + 1).trim()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Keeps the default even when that block id is already taken. Forge instead picks a free id
	 * when the default is in use.
	 */
	public Property getBlock(String key, int defaultId) {
		return get("block", key, String.valueOf(defaultId));
	}

	public Property getItem(String key, int defaultId) {
		return get("item", key, String.valueOf(defaultId));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue) {
		return entries(category).computeIfAbsent(key, k -> new Property(defaultValue));
	}

	private Map<String, Property> entries(String category) {
		return categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
	}

	public void save() {
		StringBuilder text = new StringBuilder("# " + file.getName() + "\n");
		categories.forEach((category, entries) -> {
			text.append("\n[").append(category).append("]\n");
			entries.forEach((key, property) -> text.append(key).append('=').append(property.value).append('\n'));
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.writeString(file.toPath(), text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
