// Stand-in for the host: an AI task, which keeps the arguments it was built with.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class AiTask {
	public final List<Object> args;

	public AiTask(Object... args) {
		this.args = Arrays.asList(args);
	}
}
