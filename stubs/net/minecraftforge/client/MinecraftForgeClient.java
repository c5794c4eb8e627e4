// Stand-in for the host (Forge): preloads a texture sheet from the class path.
package net.minecraftforge.client;

import unnamed.Textures;

public class MinecraftForgeClient {
	public static void preloadTexture(String path) {
		Textures.load(path);
	}
}
