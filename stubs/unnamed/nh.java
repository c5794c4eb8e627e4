// Stand-in for the host: an AI task (watching the closest entity of a class), kept with its arguments.
package unnamed;

public class nh extends AiTask {
	public nh(md owner, Class<?> watched, float range) {
		super(owner, watched, range);
	}
}
