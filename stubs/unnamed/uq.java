// Stand-in for the host: a tool material.
package unnamed;

public class uq {
	public static final uq c = new uq(5, 10);

	public final int damage, enchantability;

	public uq(int damage, int enchantability) {
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
