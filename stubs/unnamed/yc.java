// Stand-in for the host: the world (side flag, random, entities, blocks by position, sounds, particles, states sent).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class yc implements ym {
	/** A sound or particle played at a place. */
	public record Played(String name, double x, double y, double z, float volume, float pitch) {
	}

	/** A state an entity sent, such as the hearts or smoke of a taming. */
	public record State(lq entity, byte state) {
	}

	public boolean I;
	public Random t = new Random();
	public final List<lq> entities = new ArrayList<>();
	public final List<Played> sounds = new ArrayList<>();
	public final List<Played> particles = new ArrayList<>();
	public final List<State> states = new ArrayList<>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();

	public boolean d(lq entity) {
		return entities.add(entity);
	}

	public void setBlock(int x, int y, int z, int id, int meta) {
		blocks.put(List.of(x, y, z), new int[] { id, meta });
	}

	public int getBlockId(int x, int y, int z) {
		return block(x, y, z)[0];
	}

	public void c(int x, int y, int z, int meta) {
		setBlock(x, y, z, getBlockId(x, y, z), meta);
	}

	@Override
	public int h(int x, int y, int z) {
		return block(x, y, z)[1];
	}

	/** The id and metadata at a place; an empty place holds id 0. */
	private int[] block(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), new int[2]);
	}

	/** A sound played at the entity, or at the origin for none. */
	public void a(lq entity, String sound, float volume, float pitch) {
		if (entity == null) {
			a(0, 0, 0, sound, volume, pitch, false);
		} else {
			a(entity.t, entity.u, entity.v, sound, volume, pitch, false);
		}
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
		sounds.add(new Played(sound, x, y, z, volume, pitch));
	}

	public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Played(particle, x, y, z, 0.0F, 0.0F));
	}

	public void a(lq entity, byte state) {
		states.add(new State(entity, state));
	}

	/** The boxes of the solid blocks that meet the box. */
	public List<aoe> a(lq entity, aoe box) {
		List<aoe> found = new ArrayList<>();
		blocks.forEach((pos, block) -> {
			aoe cube = cube(pos);
			if (amq.p[block[0]] != null && amq.p[block[0]].material.solid && cube.meets(box)) {
				found.add(cube);
			}
		});
		return found;
	}

	private static aoe cube(List<Integer> pos) {
		return aoe.a(pos.get(0), pos.get(1), pos.get(2), pos.get(0) + 1, pos.get(1) + 1, pos.get(2) + 1);
	}

	public List<lq> a(Class<?> type, aoe box) {
		List<lq> found = new ArrayList<>();
		for (lq entity : entities) {
			if (type.isInstance(entity) && entity.D.meets(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** Whether the box meets a block of the material. */
	public boolean a(aoe box, agi material, lq entity) {
		return blocks.entrySet().stream().anyMatch(e -> amq.p[e.getValue()[0]] != null
				&& amq.p[e.getValue()[0]].material == material && cube(e.getKey()).meets(box));
	}
}
