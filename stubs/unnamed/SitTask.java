// Stand-in for the host: the sit task of a tameable animal; a(flag) makes it sit or stand.
package unnamed;

public class SitTask extends AiTask {
	private final ml owner;

	public SitTask(ml owner) {
		super(owner);
		this.owner = owner;
	}

	public void a(boolean sit) {
		owner.sitting = sit;
	}
}
