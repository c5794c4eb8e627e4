// Stand-in for the host: a piece of armour (material, render index, slot).
package unnamed;

public class su extends up {
	public final sv material;
	public final int renderIndex, slot;

	public su(int id, sv material, int renderIndex, int slot) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		ck = 1;
	}
}
