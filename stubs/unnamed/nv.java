// Stand-in for the host: an AI task (looking around idly), kept with its arguments.
package unnamed;

public class nv extends AiTask {
	public nv(md owner) {
		super(owner);
	}
}
