// Stand-in for the host: a stack of items (count a, item or block id c, damage).
package unnamed;

public class ur {
	public int a;
	public int c;
	public int damage;

	public ur(int id, int count, int damage) {
		c = id;
		a = count;
		this.damage = damage;
	}

	public ur(up item, int count) {
		this(item.cj, count, 0);
	}

	public ur(up item) {
		this(item, 1);
	}

	public ur(amq block) {
		this(block.cm, 1, 0);
	}

	public void a(int amount, md user) {
		damage += amount;
	}

	@Override
	public String toString() {
		return a + " x " + c;
	}
}
