// Stand-in for the host: the player's food level and saturation.
package unnamed;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation;

	public void a(uk food) {
		foodLevel = Math.min(foodLevel + food.g(), 20);
		saturation += food.g() * food.h();
	}
}
