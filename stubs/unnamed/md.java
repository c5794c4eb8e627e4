// Stand-in for the host: a living creature (health, sounds, drops, AI task lists, the tick that runs its update hooks).
package unnamed;

public abstract class md extends lq {
	public String aG;
	public float bH;
	public float bE;
	public boolean bF;
	public int bI;
	public final AiTaskList bn = new AiTaskList();
	public final AiTaskList bo = new AiTaskList();
	public float limbSwing, limbSwingAmount, headYaw;
	public md attackTarget;
	public ahl path;
	private final Navigator navigator = new Navigator();
	protected int health;

	public md(yc world) {
		super(world);
		health = aT();
	}

	public abstract int aT();

	public int aU() {
		return health;
	}

	public void j(int amount) {
		health = amount;
	}

	public void i(int amount) {
		health = Math.min(health + amount, aT());
	}

	public String O() {
		return aG;
	}

	@Override
	public void j_() {
		super.j_();
		c();
	}

	public void c() {
		bn();
		bm();
		d(w, x, y);
	}

	protected void bn() {
	}

	protected void bm() {
	}

	/**
	 * Every call deals its full amount and returns true. The game's living entity ignores hits
	 * during its brief invulnerability after a hit, and ignores them once it is dead.
	 */
	@Override
	public boolean a(lh source, int amount) {
		health -= amount;
		p.a(this, aZ(), aX(), 1.0F);
		if (health <= 0) {
			L = true;
			p.a(this, ba(), aX(), 1.0F);
			a(true, 0);
		}
		return true;
	}

	protected void a(boolean recentlyHit, int looting) {
		int id = bb();
		if (id > 0) {
			b(id, 1);
		}
	}

	protected int bb() {
		return 0;
	}

	protected String aZ() {
		return null;
	}

	protected String ba() {
		return null;
	}

	protected float aX() {
		return 1.0F;
	}

	public boolean a(qx player) {
		return false;
	}

	public void aR() {
		p.a("explode", t, u, v, 0.0D, 0.0D, 0.0D);
	}

	public void bi() {
		bF = true;
	}

	public Navigator az() {
		return navigator;
	}

	public void b(md target) {
		attackTarget = target;
	}

	public void a(ahl path) {
		this.path = path;
	}

	public int bp() {
		return 1;
	}
}
