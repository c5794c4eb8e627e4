// Stand-in for the host: an AI task (targeting whoever hurt its owner), kept with its arguments.
package unnamed;

public class ok extends AiTask {
	public ok(md owner) {
		super(owner);
	}
}
