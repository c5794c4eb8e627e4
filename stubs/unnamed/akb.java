// Stand-in for the host: a block that carries a tile entity.
package unnamed;

public abstract class akb extends amq {
	protected akb(int id, int textureIndex, agi material) {
		super(id, textureIndex, material);
	}

	public abstract any a(yc world);
}
