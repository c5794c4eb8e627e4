// Stand-in for the host: an AI task (targeting the nearest entity of a class), kept with its arguments.
package unnamed;

public class oh extends AiTask {
	public oh(md owner, Class<?> target, float range, int chance, boolean needsSight) {
		super(owner, target, range, chance, needsSight);
	}
}
