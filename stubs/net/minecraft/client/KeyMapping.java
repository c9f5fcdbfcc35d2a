// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Empty here, while the real KeyMapping records the pressed state.
	 */
	public void setDown(boolean down) {}
}
