// Stand-in for the host: an AI task (targeting whatever its owner hurt), kept with its arguments.
package unnamed;

public class ol extends AiTask {
	public ol(md owner) {
		super(owner);
	}
}
