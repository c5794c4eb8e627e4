// Stand-in for the host: a potion effect.
package unnamed;

public class lm {
	public final int id, duration, amplifier;

	public lm(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
