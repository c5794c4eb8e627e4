// Stand-in for the host: the game's entity base class (position, motion, box, rider, data slots, fire, drops).
package unnamed;

import java.util.Random;

public class lq {
	public yc p;
	public double t, u, v;
	public double w, x, y;
	public float z;
	public float pitch;
	public aoe D = aoe.a(0, 0, 0, 0, 0, 0);
	public float N = 0.6F, O = 1.8F;
	public boolean E;
	public boolean F;
	public boolean L;
	public lq n;
	public Random aa = new Random();
	public boolean af;
	public DataSlots ag = new DataSlots();
	public int age;
	private int fireTicks;

	public lq(yc world) {
		p = world;
		a();
	}

	protected void a() {
	}

	public void a(float width, float height) {
		N = width;
		O = height;
		b(t, u, v, z, pitch);
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		t = x;
		u = y;
		v = z;
		this.z = yaw;
		this.pitch = pitch;
		D = aoe.a(x - N / 2, y, z - N / 2, x + N / 2, y + O, z + N / 2);
	}

	public void d(double dx, double dy, double dz) {
		t += dx;
		u += dy;
		v += dz;
		D.d(dx, dy, dz);
	}

	public void j_() {
		age++;
	}

	/**
	 * Overwrites the burn time, and j_ never counts it down, so af stays true once set. The game's
	 * entity keeps the longer burn and lets it run out.
	 */
	public void c(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean af() {
		return fireTicks > 0;
	}

	public oy b(int id, int count) {
		oy item = new oy(p, t, u, v, new ur(id, count, 0));
		p.d(item);
		return item;
	}

	public boolean a(lh source, int amount) {
		return false;
	}

	public boolean H() {
		return p.a(D, agi.h, this);
	}

	public boolean G() {
		return H();
	}

	public void b(bq nbt) {
	}

	public void a(bq nbt) {
	}
}
