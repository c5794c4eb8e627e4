// Stand-in for the host: a creature's AI task list; a(priority, task) keeps each task with its priority.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AiTaskList {
	public final List<AiTask> tasks = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();

	public void a(int priority, AiTask task) {
		priorities.add(priority);
		tasks.add(task);
	}
}
