// Stand-in for the host: a tile entity.
package unnamed;

public class any {
}
