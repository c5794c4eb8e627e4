package _Bender_.bm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.lq;
import unnamed.oy;
import unnamed.yc;

/** Test helpers: rolls fixed in advance, the items dropped into a world, public fields by name. */
final class TestHost {
	private TestHost() {
	}

	/** nextInt(n) gives min(next, n - 1); nextFloat gives nextFloat. */
	static Random rolls(int next, float nextFloat) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(next, bound - 1);
			}

			@Override
			public float nextFloat() {
				return nextFloat;
			}
		};
	}

	/** The id of each item stack lying in the world, once per item. */
	static List<Integer> drops(yc world) {
		List<Integer> ids = new ArrayList<>();
		for (lq entity : world.entities) {
			if (entity instanceof oy item) {
				for (int i = 0; i < item.item.a; i++) {
					ids.add(item.item.c);
				}
			}
		}
		return ids;
	}

	static double number(Object target, String field) throws ReflectiveOperationException {
		return ((Number) target.getClass().getField(field).get(target)).doubleValue();
	}

	static void set(Object target, String field, Object value) throws ReflectiveOperationException {
		target.getClass().getField(field).set(target, value);
	}
}
