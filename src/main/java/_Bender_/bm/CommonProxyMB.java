/*
 * Holds empty render hooks, and addArmor returns 0 for every armor name.
 */
package _Bender_.bm;

public class CommonProxyMB {

	public CommonProxyMB() {

	}

	public void registerRenderThings() {
	}

	public void registerRenderInformation() {
	}

	public int addArmor(String armor) {
		return 0;
	}

}
