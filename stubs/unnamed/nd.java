// Stand-in for the host: an AI task that the mod names as a field type only.
package unnamed;

public class nd extends AiTask {
}
