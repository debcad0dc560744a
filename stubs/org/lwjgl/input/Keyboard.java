// Stand-in for LWJGL 2's Keyboard
package org.lwjgl.input;

public class Keyboard {

	public static int held;

	public static boolean isKeyDown(int key) {
		return key == held;
	}
}
