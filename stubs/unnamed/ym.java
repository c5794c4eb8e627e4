// Stand-in for the host: read access to the blocks of a world.
package unnamed;

public interface ym {
	int h(int x, int y, int z);
}
