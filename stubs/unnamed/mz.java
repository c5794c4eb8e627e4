// Stand-in for the host: an AI task (swimming), kept with its arguments.
package unnamed;

public class mz extends AiTask {
	public mz(md owner) {
		super(owner);
	}
}
