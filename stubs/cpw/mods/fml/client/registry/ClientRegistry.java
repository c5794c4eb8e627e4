// Stand-in for the host (FML): keeps the tile entity renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bdx;

public class ClientRegistry {
	public static final Map<Class<?>, bdx> tileRenderers = new LinkedHashMap<>();

	public static void bindTileEntitySpecialRenderer(Class<?> type, bdx renderer) {
		tileRenderers.put(type, renderer);
	}
}
