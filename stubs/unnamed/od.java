// Stand-in for the host: an AI task (following the player who holds an item), kept with its arguments.
package unnamed;

public class od extends AiTask {
	public od(md owner, float speed, int itemId, boolean scaredByMovement) {
		super(owner, speed, itemId, scaredByMovement);
	}
}
