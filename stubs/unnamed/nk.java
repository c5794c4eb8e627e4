// Stand-in for the host: an AI task (attacking on contact, optionally only a class of target), kept with its arguments.
package unnamed;

public class nk extends AiTask {
	public nk(md owner, Class<?> target, float speed, boolean persistent) {
		super(owner, target, speed, persistent);
	}

	public nk(md owner, float speed, boolean persistent) {
		super(owner, speed, persistent);
	}
}
