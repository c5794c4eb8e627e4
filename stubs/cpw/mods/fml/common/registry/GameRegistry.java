// Stand-in for the host (FML): keeps the blocks, recipes, smelting and tile entities it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.ur;

public class GameRegistry {
	public record Recipe(ur output, List<Object> pattern) {
	}

	public static final List<amq> blocks = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Integer, ur> smelting = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();

	public static void registerBlock(amq block) {
		blocks.add(block);
	}

	public static void addRecipe(ur output, Object... pattern) {
		recipes.add(new Recipe(output, List.of(pattern)));
	}

	/**
	 * The experience argument is dropped here; FML passes it on to the furnace recipe.
	 */
	public static void addSmelting(int input, ur output, float experience) {
		smelting.put(input, output);
	}

	public static void registerTileEntity(Class<?> type, String id) {
		tileEntities.put(id, type);
	}
}
