// Stand-in for the host (Forge): one config entry, read as a number or a boolean.
package net.minecraftforge.common;

public class Property {
	public final String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value);
	}

	public boolean getBoolean(boolean defaultValue) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
