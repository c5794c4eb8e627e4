// Stand-in for the host: the player's abilities; d is creative mode.
package unnamed;

public class PlayerAbilities {
	public boolean d;
}
