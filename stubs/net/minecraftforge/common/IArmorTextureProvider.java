// Stand-in for the host (Forge): armour that names its own texture.
package net.minecraftforge.common;

import unnamed.ur;

public interface IArmorTextureProvider {
	String getArmorTextureFile(ur itemstack);
}
