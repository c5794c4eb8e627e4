// Stand-in for the host: the mark of a creature that may spawn as a monster does.
package unnamed;

public interface qe {
}
