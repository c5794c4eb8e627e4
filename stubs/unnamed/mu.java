// Stand-in for the host: an AI task (mating), kept with its arguments.
package unnamed;

public class mu extends AiTask {
	public mu(md owner, float speed) {
		super(owner, speed);
	}
}
