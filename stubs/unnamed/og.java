// Stand-in for the host: an AI task (targeting whoever hurt it), kept with its arguments.
package unnamed;

public class og extends AiTask {
	public og(md owner, boolean callsHelp) {
		super(owner, callsHelp);
	}
}
