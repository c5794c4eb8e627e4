// Stand-in for the host (FML): keeps the creatures with their global and mod ids, egg colours and spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.me;
import unnamed.yy;

public class EntityRegistry {
	public record GlobalEntity(Class<?> type, String name, int id, int eggColour, int spotColour) {
	}

	public record ModEntity(Class<?> type, String name, int id, Object mod, int range, int updateTicks,
			boolean sendsVelocity) {
	}

	public record Spawn(Class<?> type, int weight, int minGroup, int maxGroup, me kind, List<yy> biomes) {
	}

	public static final List<GlobalEntity> globalEntities = new ArrayList<>();
	public static final List<ModEntity> modEntities = new ArrayList<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	/**
	 * Counts up from 0 and skips only ids registered through this stub, with no upper limit. FML
	 * also skips the game's own entity ids and fails once no id up to 255 is free.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (taken(id)) {
			id++;
		}
		return id;
	}

	private static boolean taken(int id) {
		return globalEntities.stream().anyMatch(e -> e.id() == id);
	}

	public static void registerGlobalEntityID(Class<?> type, String name, int id, int eggColour, int spotColour) {
		globalEntities.add(new GlobalEntity(type, name, id, eggColour, spotColour));
	}

	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range,
			int updateTicks, boolean sendsVelocity) {
		modEntities.add(new ModEntity(type, name, id, mod, range, updateTicks, sendsVelocity));
	}

	public static void addSpawn(Class<?> type, int weight, int minGroup, int maxGroup, me kind, yy[] biomes) {
		spawns.add(new Spawn(type, weight, minGroup, maxGroup, kind, List.of(biomes)));
	}
}
