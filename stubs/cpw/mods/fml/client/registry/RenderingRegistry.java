// Stand-in for the host (FML): keeps the creature renderers, block handlers and armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.bcj;

/**
 * Unlike FML's Loader, which finds mods by scanning for the Mod annotation and is not run as a
 * program, this stub's main loads only the class named in MOD_CLASS; a first argument of server,
 * in any case, picks the server proxy, and anything else picks the client.
 */
public class RenderingRegistry {
	public static final Map<Class<?>, bcj> entityRenderers = new LinkedHashMap<>();
	public static final List<ISimpleBlockRenderingHandler> blockHandlers = new ArrayList<>();
	public static final List<String> armourPrefixes = new ArrayList<>();

	public static void registerEntityRenderingHandler(Class<?> type, bcj renderer) {
		entityRenderers.put(type, renderer);
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		blockHandlers.add(handler);
	}

	/**
	 * A prefix already present returns its old index here, whereas FML appends the prefix again
	 * and returns the new last index.
	 */
	public static int addNewArmourRendererPrefix(String prefix) {
		if (!armourPrefixes.contains(prefix)) {
			armourPrefixes.add(prefix);
		}
		return armourPrefixes.indexOf(prefix);
	}
}
