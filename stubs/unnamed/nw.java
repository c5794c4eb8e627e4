// Stand-in for the host: an AI task (wandering), kept with its arguments.
package unnamed;

public class nw extends AiTask {
	public nw(md owner, float speed) {
		super(owner, speed);
	}
}
