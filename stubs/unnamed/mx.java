// Stand-in for the host: an AI task (eating grass), kept with its arguments.
package unnamed;

public class mx extends AiTask {
	public mx(md owner) {
		super(owner);
	}
}
