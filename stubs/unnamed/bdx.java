// Stand-in for the host: a tile entity renderer; a(path) binds a texture.
package unnamed;

public abstract class bdx {
	protected void a(String path) {
		Textures.bind(path);
	}

	public abstract void a(any tile, double x, double y, double z, float partialTicks);
}
