// Stand-in for the host: the sound of steps on a block.
package unnamed;

public class StepSound {
	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
