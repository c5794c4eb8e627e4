// Stand-in for the host: an AI task (swimming), kept with its arguments.
package unnamed;

public class nt extends AiTask {
	public nt(md owner, float speed) {
		super(owner, speed);
	}
}
