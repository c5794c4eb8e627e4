// Stand-in for the host (Forge): builds new armour materials.
package net.minecraftforge.common;

import unnamed.sv;

public class EnumHelper {
	public static sv addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new sv(name, durability, reductions, enchantability);
	}
}
