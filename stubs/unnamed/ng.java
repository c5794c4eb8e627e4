// Stand-in for the host: an AI task (leaping at the target), kept with its arguments.
package unnamed;

public class ng extends AiTask {
	public ng(md owner, float height) {
		super(owner, height);
	}
}
