// Stand-in for the host: a path a creature follows.
package unnamed;

public class ahl {
}
