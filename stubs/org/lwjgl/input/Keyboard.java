// Stand-in for LWJGL 2's Keyboard
package org.lwjgl.input;

/**
 * One key down at a time, unlike LWJGL.
 */
public class Keyboard {

	public static int held;

	public static boolean isKeyDown(int key) {
		boolean[] down = new boolean[256];
		down[held] = true;
		return down[key];
	}
}
