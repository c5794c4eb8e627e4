// Stand-in for the host: the texture store; a texture is read from the class path, and a missing one is an error.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public class Textures {
	public static final Set<String> loaded = new LinkedHashSet<>();
	public static String bound;

	public static void load(String path) {
		try (InputStream in = Textures.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		loaded.add(path);
	}

	public static void bind(String path) {
		load(path);
		bound = path;
	}
}
