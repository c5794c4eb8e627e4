// Stand-in for the host: an armour material.
package unnamed;

/**
 * A plain class built with new here, unlike the host's armour material, which is an enum; Forge's
 * EnumHelper exists to add values to that enum.
 */
public class sv {
	public final String name;
	public final int durability, enchantability;
	public final int[] reductions;

	public sv(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
