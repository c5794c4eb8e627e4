// Stand-in for the host: an AI task (following the owner), kept with its arguments.
package unnamed;

public class na extends AiTask {
	public na(md owner, float speed, float maxDistance, float minDistance) {
		super(owner, speed, maxDistance, minDistance);
	}
}
