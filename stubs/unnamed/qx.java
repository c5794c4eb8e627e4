// Stand-in for the host: the player (name, inventory, creative flag, food stats, potion effects, item in use, riding).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qx extends md {
	public final String bR;
	public final PlayerInventory bJ = new PlayerInventory();
	public final PlayerAbilities cd = new PlayerAbilities();
	public final List<lm> effects = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	public ur itemInUse;
	public int itemInUseTicks;
	public lq riding;

	public qx(yc world, String name) {
		super(world);
		bR = name;
	}

	@Override
	public int aT() {
		return 20;
	}

	public FoodStats cc() {
		return foodStats;
	}

	/**
	 * The host also refuses food to a player whose abilities block damage; this stub checks hunger
	 * only.
	 */
	public boolean g(boolean ignoreHunger) {
		return ignoreHunger || foodStats.foodLevel < 20;
	}

	public void a(ur stack, int ticks) {
		itemInUse = stack;
		itemInUseTicks = ticks;
	}

	public void d(lm effect) {
		effects.add(effect);
	}

	public oy c(ur stack) {
		oy item = new oy(p, t, u, v, stack);
		p.d(item);
		return item;
	}

	public void a(lq entity) {
		riding = entity;
		entity.n = this;
	}
}
